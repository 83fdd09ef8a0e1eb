// Stands in for androidx.compose.foundation.gestures.DraggableNode (renamed uo0): V reverses the direction.
package unnamed;

public final class uo0 {
    public boolean V;
}
