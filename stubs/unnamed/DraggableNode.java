// Stands in for androidx.compose.foundation.gestures.DraggableNode: V reverses the direction.
package unnamed;

public final class DraggableNode {
    public boolean reverseDirection;
}
