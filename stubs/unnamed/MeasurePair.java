// Stands in for androidx.compose.animation.ContentTransform (renamed MeasurePair): holds the real
// transform of the enter and exit transitions (togetherWith).
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

public final class MeasurePair implements Wrapper {
    public final ContentTransform real;

    public MeasurePair(EnterTransition enter, SecondMeasure exit) {
        this.real = AnimatedContentKt.togetherWith(enter.real, exit.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
