// Stands in for the transport runtime's schema manager dependency (renamed t52); under the same recovered
// name androidx.compose.ui.graphics.drawscope.DrawContext (its size, y(), and canvas, m(); i is the
// context it was made from).
package unnamed;

public final class t52 {
    public long size;
    public hv canvas;
    public Object i;

    public long y() {
        return size;
    }

    public hv m() {
        return canvas;
    }
}
