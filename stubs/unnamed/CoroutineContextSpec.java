// Stands in for kotlin.coroutines.CoroutineContext (renamed CoroutineContextSpec): holds the real
// context and hands plus on to it.
// get(key) is the context's element under a key.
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

    /** The element of the context under a key (null when there is none). */
    public CoroutineContextElement get(Object key) {
        CoroutineContext.Element element = real.get((CoroutineContext.Key) Wrapper.real(key));
        return element == null ? null : new CoroutineContextElement.Element(element);
    }
}
