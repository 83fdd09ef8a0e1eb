// Stands in for kotlinx.coroutines.Dispatchers.Main (renamed DispatcherHolder.instance, also
// DispatcherHolder.current): the real main dispatcher and its immediate form.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherHolder {
    public static final DispatcherHolder instance = new DispatcherHolder();
    public static final DispatcherHolder current = instance;
    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}
