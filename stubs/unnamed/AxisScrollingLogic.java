// Stands in for androidx.compose.foundation.gestures.ScrollingLogic: packs (i) and unpacks (h) a delta along its axis, reverses it (f), and dispatches a scroll (d) from its scope (k).
package unnamed;

public abstract class AxisScrollingLogic {
    public Object k;

    public abstract long i(float delta);

    public abstract long f(long delta);

    public abstract float h(long delta);

    public abstract long d(Object scope, long delta, int source);
}
