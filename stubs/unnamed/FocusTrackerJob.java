// Stands in for kotlinx.coroutines.Job: h cancels it.
package unnamed;

public interface FocusTrackerJob {
    void cancel(Object cause);
}
