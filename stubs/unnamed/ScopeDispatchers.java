// Stands in for kotlinx.coroutines.Dispatchers (renamed ScopeDispatchers): the real dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ScopeDispatchers {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private ScopeDispatchers() {
    }
}
