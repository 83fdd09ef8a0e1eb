// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope: B converts dp to px, i is its draw scope, a draws the content.
package unnamed;

public abstract class LayoutNodeDrawScope {
    public CanvasDrawScope canvasDrawScope;

    public abstract float toPx(float dp);

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
