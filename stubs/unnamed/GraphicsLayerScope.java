// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope: the scale (x, y), shadow elevation, shape, clip, shadow colours (ambient, spot) and density.
package unnamed;

public abstract class GraphicsLayerScope {
    public Density density;

    public abstract void setScaleX(float scaleX);

    public abstract void setScaleY(float scaleY);

    public abstract void setShadowElevation(float elevation);

    public abstract void setShape(Shape shape);

    public abstract void setClip(boolean clip);

    public abstract void setAmbientShadowColor(long color);

    public abstract void setSpotShadowColor(long color);

    /** The layer's density: getDensity() gives the pixels of one dp. */
    public interface Density {
        float getDensity();
    }
}
