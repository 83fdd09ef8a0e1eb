// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableNode: its state and orientation.
package unnamed;

public final class AnchoredDraggableNode {
    public AnchoredDraggableState state;
    public Orientation orientation;
}
