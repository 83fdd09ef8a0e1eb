// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (renamed lh3): packs (i) and unpacks (h) a delta along its axis, reverses it (f), and dispatches a scroll (d) from its scope (k).
package unnamed;

public abstract class lh3 {
    public Object k;

    public abstract long i(float delta);

    public abstract long f(long delta);

    public abstract float h(long delta);

    public abstract long d(Object scope, long delta, int source);
}
