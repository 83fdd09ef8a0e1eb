// Stands in for kotlinx.coroutines.Dispatchers (renamed DispatcherDefaults): the real dispatchers
// (main wrapped under its recovered name).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    /** The dispatcher Coil's painter starts a load on directly (Unconfined). */
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getUnconfined();
    public static final unnamed.CoroutineDispatcher main = new unnamed.CoroutineDispatcher(Dispatchers.getMain());

    private DispatcherDefaults() {
    }
}
