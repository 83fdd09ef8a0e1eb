// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its size (getSize()) and drawContext.
package unnamed;

public abstract class CanvasDrawScope {
    public CanvasDrawContext drawContext;

    public abstract long getSize();
}
