// Stands in for the transport runtime's schema manager dependency; under the same recovered
// name androidx.compose.ui.graphics.drawscope.DrawContext (its size, getSize(), and canvas, getCanvas(); transform is
// the context it was made from).
package unnamed;

public final class CanvasDrawContext {
    public long size;
    public ComposeCanvas canvas;
    public Object transform;

    public long getSize() {
        return size;
    }

    public ComposeCanvas getCanvas() {
        return canvas;
    }
}
