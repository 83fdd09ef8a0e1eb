// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableNode (renamed oo0): its state (w) and orientation (y).
package unnamed;

public final class oo0 {
    public i5 w;
    public tp2 y;
}
