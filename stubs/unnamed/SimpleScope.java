// Stands in for kotlinx.coroutines.CoroutineScope (renamed SimpleScope): holds the real scope and is
// a scope itself (its context is the real scope's), so launches hand it on as it is.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class SimpleScope implements CoroutineScope, Wrapper {
    public final CoroutineScope real;
    public final CoroutineContextSpec coroutineContext;

    public SimpleScope(CoroutineScope real) {
        this.real = real;
        this.coroutineContext = new CoroutineContextSpec(real.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
