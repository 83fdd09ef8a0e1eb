// Stands in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw).
// Also spring(dampingRatio, stiffness).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    @SuppressWarnings("unchecked")
    public static void Canvas(int changed, Object onDraw, ComposerAdapter composer, Object modifier) {
        androidx.compose.foundation.CanvasKt.Canvas(ModifierChain.realOf(modifier), (Function1) onDraw, composer.real, changed);
        composer.refresh();
    }

    /** spring(dampingRatio, stiffness) (AnimationSpecKt under this name); the visibility threshold is left at its default. */
    public static androidx.compose.animation.core.SpringSpec<Object> spring(float dampingRatio, float stiffness, Object threshold, int defaults) {
        return PlayerShims.spring(dampingRatio, stiffness);
    }
}
