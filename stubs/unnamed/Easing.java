// Stands in for the interpolator a side panel's transition runs with (renamed Easing in package unnamed;
// not Compose's Easing): a platform TimeInterpolator; DEFAULT is the linear one.
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;

public final class Easing {
    public static final Easing DEFAULT = new Easing(new LinearInterpolator());

    public final TimeInterpolator interpolator;

    public Easing(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }
}
