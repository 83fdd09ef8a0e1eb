// Stands in for kotlin.coroutines.CoroutineContext (renamed CoroutineContextSpec): holds the real
// context and hands plus on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextSpec implements Wrapper {
    public final CoroutineContext real;

    public CoroutineContextSpec(CoroutineContext real) {
        this.real = real;
    }

    public CoroutineContextSpec plus(Object other) {
        return new CoroutineContextSpec(real.plus((CoroutineContext) Wrapper.real(other)));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
