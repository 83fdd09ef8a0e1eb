// Stands in for androidx.compose.foundation.gestures.DraggableNode: whether it reverses the direction.
package unnamed;

public final class DraggableNode {
    public boolean reverseDirection;
}
