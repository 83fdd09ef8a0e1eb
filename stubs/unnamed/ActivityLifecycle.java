// Stands in for androidx.lifecycle.Lifecycle in its coroutine-scope role (renamed ActivityLifecycle):
// the activity's real lifecycle, with the slot that holds its one lifecycle-bound scope.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class ActivityLifecycle {
    public final Lifecycle real;
    public final CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder();

    public ActivityLifecycle(Lifecycle real) {
        this.real = real;
    }
}
