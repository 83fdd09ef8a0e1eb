package unnamed;

/**
 * localScrollTracker: the app's scroll tracker. The shell and its pages share one tracker, made
 * when it is first read.
 */
public final class ScrollLocals {
    public static final AdaptingCompositionLocal localScrollTracker = new AdaptingCompositionLocal(ScrollTracker::new);

    private ScrollLocals() {
    }
}
