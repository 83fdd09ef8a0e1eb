// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState: its anchors (d()), target value (h), current offset (f()), dispatched delta (e) and drag scope (n).
package unnamed;

public abstract class AnchoredDraggableState {
    public TrackedState targetValueState;
    public Object anchoredDragScope;

    public abstract Anchors getAnchors();

    public abstract float requireOffset();

    public abstract float newOffsetForDelta(float delta);

    /** The draggable anchors: d gives the position of a value. */
    public interface Anchors {
        float d(Object value);
    }
}
