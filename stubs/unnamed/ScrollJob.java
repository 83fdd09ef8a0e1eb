// Stands in for kotlinx.coroutines.Job: h cancels it.
package unnamed;

public interface ScrollJob {
    void h(java.util.concurrent.CancellationException cause);
}
