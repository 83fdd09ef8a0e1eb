// Stands in for kotlinx.coroutines.Dispatchers.Main (renamed DispatcherHolder.instance): the real
// main dispatcher and its immediate form.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherHolder {
    public static final DispatcherHolder instance = new DispatcherHolder();
    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}
