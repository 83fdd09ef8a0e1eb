// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState: its anchors (d()), target value (h), current offset (f()), dispatched delta (e) and drag scope (n).
package unnamed;

public abstract class AnchoredDraggableState {
    public TrackedState h;
    public Object n;

    public abstract Anchors d();

    public abstract float f();

    public abstract float e(float delta);

    /** The draggable anchors: d gives the position of a value. */
    public interface Anchors {
        float d(Object value);
    }
}
