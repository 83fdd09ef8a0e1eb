// Stands in for kotlinx.coroutines.Dispatchers (renamed DispatcherDefaults): the real dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private DispatcherDefaults() {
    }
}
