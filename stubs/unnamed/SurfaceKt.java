// Stands in for material3's SurfaceKt internals: surfaceColorAtElevation(color,
// elevation) and surface, the surface modifier (shape, background colour, border, shadow elevation in pixels).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static long surfaceColorAtElevation(long color, float elevation, ComposerAdapter composer) {
        long result = SurfaceShims.surfaceColorAtElevation(color, elevation, composer.real, 0);
        composer.refresh();
        return result;
    }

    public static ModifierChain surface(Object modifier, Object shape, long color, Object border, float shadowElevation) {
        return ModifierChain.of(SurfaceShims.surface(ModifierChain.realOf(modifier), (Shape) Wrapper.real(shape), color, (BorderStroke) Wrapper.real(border), shadowElevation));
    }
}
