// Stands in for kotlin.coroutines.CoroutineContext (renamed qa0, as CoroutineContextSpec): holds the real
// context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class qa0 implements Wrapper {
    public final CoroutineContext real;

    public qa0(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
