package unnamed;

/**
 * localScrollTracker: the app's scroll tracker. The shell and its pages share one tracker, made
 * when it is first read.
 */
public final class ScrollLocals {
    public static final zt3 localScrollTracker = new zt3(ScrollTracker::new);

    private ScrollLocals() {
    }
}
