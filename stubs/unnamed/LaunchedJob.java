// Stands in for kotlinx.coroutines.Job: cancel(cause) cancels the real job; invokeOnCompletion adds
// a completion handler.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class LaunchedJob implements Wrapper {
    public final Job real;

    public LaunchedJob(Job real) {
        this.real = real;
    }

    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public Object invokeOnCompletion(Object handler) {
        return real.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }
}
