// Stands in for kotlin.coroutines.CoroutineContext.plus as a static helper (renamed ScopeFactory in
// this role): combine joins two real context elements.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineContext combine(Object first, Object second) {
        return ((CoroutineContext) Wrapper.real(first)).plus((CoroutineContext) Wrapper.real(second));
    }
}
