// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState (renamed i5): its anchors (d()), target value (h), current offset (f()), dispatched delta (e) and drag scope (n).
package unnamed;

public abstract class i5 {
    public jt3 h;
    public Object n;

    public abstract Anchors d();

    public abstract float f();

    public abstract float e(float delta);

    /** The draggable anchors: d gives the position of a value. */
    public interface Anchors {
        float d(Object value);
    }
}
