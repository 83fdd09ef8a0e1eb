// Stands in for kotlinx.coroutines.Job (renamed LaunchedTask), holding the real job.
package unnamed;

import kotlinx.coroutines.Job;

public final class LaunchedTask implements Wrapper {
    public final Job real;

    public LaunchedTask(Job real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
