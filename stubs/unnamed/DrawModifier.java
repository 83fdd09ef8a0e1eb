// Stands in for androidx.compose.ui.graphics.vector.VNode (renamed DrawModifier; internal in Compose):
// a node of a vector image, drawn into a draw scope.
package unnamed;

public abstract class DrawModifier {
    public abstract void draw(DrawScope scope);
}
