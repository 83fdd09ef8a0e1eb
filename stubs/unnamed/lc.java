// Stands in for androidx.compose.animation.core.AnimateAsStateKt (renamed lc): b = animateFloatAsState,
// a = animateDpAsState; the animated value is read through jt3.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class lc {
    @SuppressWarnings("unchecked")
    public static jt3 b(float target, Object spec, String label, r51 composer, int changed, int defaults) {
        jt3 state = jt3.of(AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) spec, 0.01f, label, null, composer.real, changed, defaults | 20));
        composer.refresh();
        return state;
    }

    @SuppressWarnings("unchecked")
    public static jt3 a(float target, Object spec, String label, r51 composer, int changed, int defaults) {
        androidx.compose.runtime.State<?> dp = ComposeShims.animateDp(target, (AnimationSpec) spec, label, composer.real, 0);
        // Read as the recovered Dp (an0); each read goes through the real state, so it is tracked.
        jt3 state = jt3.of(new androidx.compose.runtime.State<Object>() {
            @Override
            public Object getValue() {
                return new an0(PlayerShims.dpValue(dp.getValue()));
            }
        });
        composer.refresh();
        return state;
    }
}
