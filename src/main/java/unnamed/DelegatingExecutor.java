/*
 * Executor that hands each runnable straight to the ExecutorService given at construction, keeping
 * a CollectionChecks value beside it in taskQueue.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DelegatingExecutor implements Executor {
    public final Executor delegate;
    public final CollectionChecks taskQueue;

    public DelegatingExecutor(ExecutorService executorService, CollectionChecks collectionChecks) {
        delegate = executorService;
        taskQueue = collectionChecks;
    }

    @Override
    public final void execute(Runnable runnable) {
        delegate.execute(runnable);
    }
}
