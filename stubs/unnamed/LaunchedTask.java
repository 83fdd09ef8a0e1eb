// Stands in for kotlinx.coroutines.Job (renamed LaunchedTask), holding the real job.
// It is also Coil's painter's TaskHandle (cancel).
package unnamed;

import kotlinx.coroutines.Job;

public final class LaunchedTask implements Wrapper, TaskHandle {
    public final Job real;

    public LaunchedTask(Job real) {
        this.real = real;
    }

    @Override
    public void cancel(Object cause) {
        real.cancel((java.util.concurrent.CancellationException) cause);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
