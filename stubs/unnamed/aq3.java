// Stands in for androidx.compose.animation.core.SnapSpec (renamed aq3): hands on to the real snap().
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class aq3 implements DurationBasedAnimationSpec<Object> {
    private final SnapSpec<Object> real = AnimationSpecKt.snap(0);

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }
}
