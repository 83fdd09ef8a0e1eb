// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope: the scale (i x, j y), shadow elevation (k), shape (l), clip (f), shadow colours (e ambient, m spot) and density (B).
package unnamed;

public abstract class GraphicsLayerScope {
    public Density B;

    public abstract void i(float scaleX);

    public abstract void j(float scaleY);

    public abstract void k(float elevation);

    public abstract void l(Shape shape);

    public abstract void f(boolean clip);

    public abstract void e(long color);

    public abstract void m(long color);

    /** The layer's density: b the pixels of one dp. */
    public interface Density {
        float b();
    }
}
