// Stands in for kotlin.coroutines.CoroutineContext (as CoroutineContextSpec): holds the real
// context; get(key), with a CoroutineName handed back as its stand-in CoroutineName.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextView implements Wrapper {
    public final CoroutineContext real;

    public CoroutineContextView(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** get(key): the element under the key, or null. */
    public Object get(Object key) {
        CoroutineContext.Element element = real.get((CoroutineContext.Key) Wrapper.real(key));
        return element instanceof kotlinx.coroutines.CoroutineName ? new CoroutineName(((kotlinx.coroutines.CoroutineName) element).getName()) : element;
    }
}
