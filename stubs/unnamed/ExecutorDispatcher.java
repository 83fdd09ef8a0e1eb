// Stands in for kotlinx.coroutines.ExecutorsKt.from(executor) (renamed ExecutorDispatcher): holds
// the real dispatcher that runs coroutines on the executor.
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorDispatcher implements Wrapper {
    public final CoroutineDispatcher real;

    public ExecutorDispatcher(Executor executor) {
        this.real = ExecutorsKt.from(executor);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
