// Stands in for kotlin.coroutines.CoroutineContext.plus as a static helper (renamed
// CoroutineContexts): the real contexts combined.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContextSpec combine(Object first, Object second) {
        return new CoroutineContextSpec(((CoroutineContext) Wrapper.real(first)).plus((CoroutineContext) Wrapper.real(second)));
    }
}
