// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its size (d()) and draw context (j).
package unnamed;

public abstract class CanvasDrawScope {
    public CanvasDrawContext drawContext;

    public abstract long getSize();
}
