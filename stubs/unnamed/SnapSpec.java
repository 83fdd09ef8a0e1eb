// Stands in for androidx.compose.animation.core.SnapSpec: hands on to the real snap().
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapSpec implements DurationBasedAnimationSpec<Object> {
    // Always delay 0; the library's SnapSpec takes a delay, default 0.
    private final androidx.compose.animation.core.SnapSpec<Object> real = AnimationSpecKt.snap(0);

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }
}
