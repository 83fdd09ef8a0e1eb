// Stands in for androidx.arch.core.executor.ArchTaskExecutor (renamed TaskExecutors): IO is the real
// IO thread executor Room uses by default for queries and transactions.
package unnamed;

import java.util.concurrent.Executor;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class TaskExecutors {
    public static final Executor IO = ArchTaskExecutor.getIOThreadExecutor();

    private TaskExecutors() {
    }
}
