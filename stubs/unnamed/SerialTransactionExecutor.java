// Stands in for androidx.room.TransactionExecutor (renamed SerialTransactionExecutor; the real one
// is final): holds the real serial executor and hands tasks on to it.
package unnamed;

import java.util.concurrent.Executor;

import androidx.room.TransactionExecutor;

public final class SerialTransactionExecutor implements Executor, Wrapper {
    public final TransactionExecutor real;

    public SerialTransactionExecutor(Executor executor) {
        this.real = new TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
