// Stands in for androidx.compose.ui.graphics.Canvas: h draws a path with a paint, l saves, i restores, k clips to a rect.
package unnamed;

public interface ComposeCanvas {
    void h(Object path, CanvasPaint paint);

    void l();

    void i();

    void f(float left, float top, float right, float bottom, int clipOp);

    static void k(ComposeCanvas canvas, GeometryRect rect) {
        canvas.f(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
