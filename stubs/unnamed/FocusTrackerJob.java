// Stands in for kotlinx.coroutines.Job: cancel cancels it.
package unnamed;

public interface FocusTrackerJob {
    void cancel(Object cause);
}
