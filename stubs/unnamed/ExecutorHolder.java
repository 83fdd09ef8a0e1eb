// Stands in for kotlinx.coroutines.JobKt (renamed ExecutorHolder in this role): createJob is Job(),
// a new real job without a parent.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class ExecutorHolder {
    private ExecutorHolder() {
    }

    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }
}
