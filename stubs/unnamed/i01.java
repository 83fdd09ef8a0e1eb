// Stands in for androidx.lifecycle.LifecycleOwner (renamed i01): holds the real owner.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class i01 implements Wrapper {
    public final LifecycleOwner real;

    public i01(LifecycleOwner real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
