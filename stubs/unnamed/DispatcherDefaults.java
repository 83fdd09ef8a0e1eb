// Stands in for kotlinx.coroutines.Dispatchers (renamed DispatcherDefaults): the real dispatchers
// (main wrapped under its recovered name).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final unnamed.CoroutineDispatcher main = new unnamed.CoroutineDispatcher(Dispatchers.getMain());

    private DispatcherDefaults() {
    }
}
