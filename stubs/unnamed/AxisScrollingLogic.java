// Stands in for androidx.compose.foundation.gestures.ScrollingLogic: packs (toOffset) and unpacks (toFloat) a delta along its axis, reverses it (reverseIfNeeded), and dispatches a scroll (performScroll) from its scope (outerStateScope).
package unnamed;

public abstract class AxisScrollingLogic {
    public Object outerStateScope;

    public abstract long toOffset(float delta);

    public abstract long reverseIfNeeded(long delta);

    public abstract float toFloat(long delta);

    public abstract long performScroll(Object scope, long delta, int source);
}
