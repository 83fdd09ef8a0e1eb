// Stands in for androidx.lifecycle.Lifecycle (renamed PlayerRegistry), holding the real lifecycle: remove is
// removeObserver.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class PlayerRegistry implements Wrapper {
    public final Lifecycle real;

    public PlayerRegistry(Lifecycle real) {
        this.real = real;
    }

    public void remove(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
