package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/**
 * The motion settings under the name the player screens use; see Motion.
 */
public final class MotionSettings extends LayoutLocals {
    /** The motion setting (Full springs, Reduced tweens, Off snaps) and the scale springs are slowed by. */
    public final SectionType style;
    public final float springScale;

    public MotionSettings(float scale) {
        this(scale, SectionType.Full, false);
    }

    public MotionSettings(float scale, SectionType mode, boolean systemAnimationsOff) {
        super(scale, mode, systemAnimationsOff);
        this.style = mode;
        this.springScale = scale > 0f ? scale : 1f;
    }

    public static TweenSpec<Object> tween(Motion motion, int durationMs, Easing easing, int delayMs, int mask) {
        return scaledTweenWithDefaults(motion, durationMs, easing, delayMs, mask);
    }
}
