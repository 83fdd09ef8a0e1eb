// Stands in for kotlinx.coroutines.CoroutineScope under its readable recovered name: holds the real
// scope of a composition (EffectsKt.createCompositionCoroutineScope) and is a scope itself; as the
// remembered value it hands the remember callbacks on, so the scope is cancelled when forgotten.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineScope implements kotlinx.coroutines.CoroutineScope, RememberObserver, Wrapper {
    public final kotlinx.coroutines.CoroutineScope real;

    public CoroutineScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (real instanceof RememberObserver) ((RememberObserver) real).onRemembered();
    }

    @Override
    public void onForgotten() {
        if (real instanceof RememberObserver) ((RememberObserver) real).onForgotten();
    }

    @Override
    public void onAbandoned() {
        if (real instanceof RememberObserver) ((RememberObserver) real).onAbandoned();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
