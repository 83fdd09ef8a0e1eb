package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/**
 * The motion settings under the name the player screens use; see cy2.
 */
public final class MotionSettings extends cy2 {
    public MotionSettings(float scale) {
        super(scale);
    }

    public static TweenSpec<Object> tween(cy2 motion, int durationMs, Easing easing, int delayMs, int mask) {
        return e(motion, durationMs, easing, delayMs, mask);
    }
}
