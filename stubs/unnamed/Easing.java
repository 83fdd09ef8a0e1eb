// Stands in for the interpolator a side panel's transition runs with (renamed Easing in package unnamed;
// not Compose's Easing): a platform TimeInterpolator; DEFAULT is the linear one. As material3's
// PredictiveBack, transform eases a back gesture's progress with its real CubicBezierEasing(0.1, 0.1, 0, 1).
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;

public final class Easing {
    public static final Easing DEFAULT = new Easing(new LinearInterpolator());

    public final TimeInterpolator interpolator;

    public Easing(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    private static final androidx.compose.animation.core.CubicBezierEasing PREDICTIVE_BACK =
            new androidx.compose.animation.core.CubicBezierEasing(0.1f, 0.1f, 0f, 1f);

    public static float transform(float progress) {
        return PREDICTIVE_BACK.transform(progress);
    }
}
