// Stands in for a renamed library focus tracker (FocusTracker): its job and whether it is tracking.
package unnamed;

public final class FocusTracker {
    public FocusTrackerJob job;
    public boolean tracking;
}
