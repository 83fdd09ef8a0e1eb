// Stands in for androidx.compose.animation.core.CubicBezierEasing (renamed vb0): an Easing that
// hands each fraction to the real easing.
package unnamed;

import androidx.compose.animation.core.Easing;

public final class vb0 implements Easing {
    public final Easing real;

    public vb0(Easing real) {
        this.real = real;
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
