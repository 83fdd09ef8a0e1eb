// Stands in for androidx.compose.ui.graphics.Canvas (renamed hv): h draws a path with a paint, l saves, i restores, k clips to a rect.
package unnamed;

public interface hv {
    void h(Object path, c9 paint);

    void l();

    void i();

    void f(float left, float top, float right, float bottom, int clipOp);

    static void k(hv canvas, m83 rect) {
        canvas.f(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
