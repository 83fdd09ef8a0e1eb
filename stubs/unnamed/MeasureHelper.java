// Stands in for androidx.compose.animation.EnterExitTransitionKt (renamed MeasureHelper): first =
// fadeIn(spec, initialAlpha), second = fadeOut(spec, targetAlpha); bit 2 of defaults leaves the alpha
// at its default, 0.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class MeasureHelper {
    private MeasureHelper() {
    }

    @SuppressWarnings("unchecked")
    public static EnterTransition first(Object spec, int defaults) {
        return new EnterTransition(EnterExitTransitionKt.fadeIn((FiniteAnimationSpec<Float>) Wrapper.real(spec), 0.0f));
    }

    @SuppressWarnings("unchecked")
    public static SecondMeasure second(Object spec, int defaults) {
        return new SecondMeasure(EnterExitTransitionKt.fadeOut((FiniteAnimationSpec<Float>) Wrapper.real(spec), 0.0f));
    }
}
