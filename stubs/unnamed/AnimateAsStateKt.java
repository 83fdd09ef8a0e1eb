// Stands in for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState and
// animateDpAsState; the animated value is read through TrackedState.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class AnimateAsStateKt {
    @SuppressWarnings("unchecked")
    public static TrackedState animateFloatAsState(float target, Object spec, String label, ComposerAdapter composer, int changed, int defaults) {
        TrackedState state = TrackedState.of(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) spec, 0.01f, label, null, composer.real, changed, defaults | 20));
        composer.refresh();
        return state;
    }

    @SuppressWarnings("unchecked")
    public static TrackedState animateDpAsState(float target, Object spec, String label, ComposerAdapter composer, int changed, int defaults) {
        androidx.compose.runtime.State<?> dp = ComposeShims.animateDp(target, (AnimationSpec) spec, label, composer.real, 0);
        // Read as the recovered Dp (Dp); each read goes through the real state, so it is tracked.
        TrackedState state = TrackedState.of(new androidx.compose.runtime.State<Object>() {
            @Override
            public Object getValue() {
                return new Dp(PlayerShims.dpValue(dp.getValue()));
            }
        });
        composer.refresh();
        return state;
    }
}
