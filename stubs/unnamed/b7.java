// Stands in for androidx.compose.foundation.CanvasKt (renamed b7): d = Canvas(modifier, onDraw).
// b0 = spring(dampingRatio, stiffness).
package unnamed;

import androidx.compose.foundation.CanvasKt;
import kotlin.jvm.functions.Function1;

public final class b7 {
    @SuppressWarnings("unchecked")
    public static void d(int changed, Object onDraw, r51 composer, Object modifier) {
        CanvasKt.Canvas(ic2.realOf(modifier), (Function1) onDraw, composer.real, changed);
        composer.refresh();
    }

    /** spring(dampingRatio, stiffness) (AnimationSpecKt under this name); the visibility threshold is left at its default. */
    public static androidx.compose.animation.core.SpringSpec<Object> b0(float dampingRatio, float stiffness, Object threshold, int defaults) {
        return PlayerShims.spring(dampingRatio, stiffness);
    }
}
