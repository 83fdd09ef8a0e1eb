// Stands in for a renamed library focus tracker (FocusTracker): its job (c) and whether it is tracking (a).
package unnamed;

public final class FocusTracker {
    public FocusTrackerJob job;
    public boolean tracking;
}
