// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope: toPx converts dp to px, canvasDrawScope is its draw scope, drawContent draws the content.
package unnamed;

public abstract class LayoutNodeDrawScope {
    public CanvasDrawScope canvasDrawScope;

    public abstract float toPx(float dp);

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
