// Stands in for kotlin.coroutines.EmptyCoroutineContext (renamed cs0): the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class cs0 {
    public static final CoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private cs0() {
    }
}
