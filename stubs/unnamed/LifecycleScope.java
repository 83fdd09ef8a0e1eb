// Stands in for androidx.lifecycle's LifecycleCoroutineScopeImpl (renamed LifecycleScope): a
// coroutine scope over the given context, cancelled when its lifecycle is destroyed (see
// CoroutineLaunchBlock, which registers that).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LifecycleScope implements kotlinx.coroutines.CoroutineScope {
    public final ActivityLifecycle lifecycle;
    public final CoroutineContext context;

    public LifecycleScope(ActivityLifecycle lifecycle, CoroutineContextSpec context) {
        this.lifecycle = lifecycle;
        this.context = context.real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
