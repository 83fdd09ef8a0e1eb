// Stands in for androidx.compose.foundation.gestures.ScrollingLogic as the overscroll path reads it
// (renamed OverscrollState; internal in Compose): the scroll's source, its overscroll effect, the scroll
// lambda that captured it (wrapper), the scope it dispatches in (pivot), whether overscroll applies, and
// dispatching a delta (what was consumed).
package unnamed;

public abstract class OverscrollState {
    public int source;
    public OverscrollEffect effect;
    public ScrollActionWrapper wrapper;
    public Object pivot;

    public abstract boolean isActive();

    public abstract long dispatch(Object scope, long delta, int source);
}
