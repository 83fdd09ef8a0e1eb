// Stands in for kotlinx.coroutines.Job: h cancels it.
package unnamed;

public interface ScrollJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
