// Stands in for androidx.compose.ui.graphics.RadialGradient: colours, stops, centre and radius.
package unnamed;

/**
 * No tile mode or shader, unlike Compose's brush.
 */
public final class RadialGradient {
    public final java.util.List<?> colors;
    public final java.util.List<?> stops;
    public final long center;
    public final float radius;

    public RadialGradient(java.util.List<?> colors, java.util.List<?> stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
