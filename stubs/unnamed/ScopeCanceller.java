// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller as the recovered code
// remembers it: holds the real one (which cancels the scope when it leaves the composition) and is the
// scope itself (CoroutineScopeBase), its context the real scope's.
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;

public final class ScopeCanceller implements CoroutineScopeBase, RememberObserver, Wrapper {
    public final CompositionScopedCoroutineScopeCanceller real;

    public ScopeCanceller(CompositionScopedCoroutineScopeCanceller real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineScope().getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }

    @Override
    public Object unwrap() {
        return real.getCoroutineScope();
    }
}
