package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/**
 * The motion settings under the name the player screens use; see cy2.
 */
public final class MotionSettings extends LayoutLocals {
    public MotionSettings(float scale) {
        super(scale, SectionType.Full, false);
    }

    public MotionSettings(float scale, SectionType mode, boolean systemAnimationsOff) {
        super(scale, mode, systemAnimationsOff);
    }

    public static TweenSpec<Object> tween(cy2 motion, int durationMs, Easing easing, int delayMs, int mask) {
        return e(motion, durationMs, easing, delayMs, mask);
    }
}
