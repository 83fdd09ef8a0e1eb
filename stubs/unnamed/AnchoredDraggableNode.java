// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableNode: its state (w) and orientation (y).
package unnamed;

public final class AnchoredDraggableNode {
    public AnchoredDraggableState state;
    public Orientation orientation;
}
