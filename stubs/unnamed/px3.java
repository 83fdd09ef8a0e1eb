// Stands in for material3's SurfaceKt internals (renamed px3): c = surfaceColorAtElevation(color,
// elevation), b = the surface modifier (shape, background colour, border, shadow elevation in pixels).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;

public final class px3 {
    private px3() {
    }

    public static long c(long color, float elevation, r51 composer) {
        long result = SurfaceShims.surfaceColorAtElevation(color, elevation, composer.real, 0);
        composer.refresh();
        return result;
    }

    public static ic2 b(Object modifier, Object shape, long color, Object border, float shadowElevation) {
        return ic2.of(SurfaceShims.surface(ic2.realOf(modifier), (Shape) Wrapper.real(shape), color, (BorderStroke) Wrapper.real(border), shadowElevation));
    }
}
