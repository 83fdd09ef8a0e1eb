// Stands in for androidx.compose.foundation.gestures.ScrollingLogic: packs (i) and unpacks (h) a delta along its axis, reverses it (f), and dispatches a scroll (d) from its scope (k).
package unnamed;

public abstract class AxisScrollingLogic {
    public Object outerStateScope;

    public abstract long toOffset(float delta);

    public abstract long reverseIfNeeded(long delta);

    public abstract float toFloat(long delta);

    public abstract long performScroll(Object scope, long delta, int source);
}
