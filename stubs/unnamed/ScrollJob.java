// Stands in for kotlinx.coroutines.Job: cancel(cause) cancels it.
package unnamed;

public interface ScrollJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
