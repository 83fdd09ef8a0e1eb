// Stands in for the companion of androidx.compose.ui.MotionDurationScale (renamed ScaleDefaults):
// DEFAULT = its Key.
package unnamed;

import androidx.compose.ui.MotionDurationScale;

public final class ScaleDefaults {
    public static final FloatScale DEFAULT = new FloatScale(MotionDurationScale.Key);
    public static final FloatScale scale = DEFAULT;

    /** A packed size read (and dropped) by FixedScale: zero. */
    public static final long zeroSize = 0L;
}
