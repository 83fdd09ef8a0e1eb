// Stands in for kotlinx-coroutines-android's AndroidExceptionPreHandler (renamed DefaultProvider), the one
// platform exception handler: hands every exception on to the real one.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class DefaultProvider extends AbstractCoroutineContextElement implements ServiceProvider {
    private final AndroidExceptionPreHandler real = new AndroidExceptionPreHandler();

    public DefaultProvider() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        real.handleException(context, exception);
    }
}
