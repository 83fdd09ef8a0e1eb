// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState: its anchors (getAnchors()), target value (targetValueState), current offset (requireOffset()), dispatched delta (newOffsetForDelta) and drag scope (anchoredDragScope).
package unnamed;

public abstract class AnchoredDraggableState {
    public TrackedState targetValueState;
    public Object anchoredDragScope;

    public abstract Anchors getAnchors();

    public abstract float requireOffset();

    public abstract float newOffsetForDelta(float delta);

    /** The draggable anchors: positionOf gives the position of a value. */
    public interface Anchors {
        float positionOf(Object value);
    }
}
