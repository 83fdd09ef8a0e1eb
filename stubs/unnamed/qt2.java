// Stands in for the registry's entry implementation (renamed qt2): holds the real
// SaveableStateRegistry.Entry and hands unregister (j) on to it.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class qt2 implements re3 {
    public final SaveableStateRegistry.Entry real;

    public qt2(SaveableStateRegistry.Entry real) {
        this.real = real;
    }

    public void j() {
        real.unregister();
    }

    @Override
    public void unregister() {
        j();
    }
}
