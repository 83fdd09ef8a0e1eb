// Stands in for androidx.compose.animation.core.CubicBezierEasing: an Easing that
// hands each fraction to the real easing.
package unnamed;

import androidx.compose.animation.core.Easing;

public final class CubicBezierEasing implements Easing {
    public final Easing real;

    public CubicBezierEasing(Easing real) {
        this.real = real;
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
