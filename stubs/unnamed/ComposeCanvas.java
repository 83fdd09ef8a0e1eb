// Stands in for androidx.compose.ui.graphics.Canvas: drawPath with a paint, save, restore, and clipRect to a rect.
package unnamed;

public interface ComposeCanvas {
    void drawPath(Object path, CanvasPaint paint);

    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    static void clipRect(ComposeCanvas canvas, GeometryRect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
