package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/**
 * Motion settings: every duration and delay is multiplied by scale, which combines the system
 * animation scale with the app's motion setting mode (Full, Reduced or Off). A scale of 0 makes every
 * animation jump to its end. compact is true when the system has animations turned off.
 */
public class Motion {
    public static final Motion DEFAULT = new MotionSettings(1f);

    public final float scale;
    public final SectionType mode;
    public final boolean compact;

    public Motion(float scale) {
        this(scale, SectionType.Full, false);
    }

    public Motion(float scale, SectionType mode, boolean systemAnimationsOff) {
        this.scale = scale;
        this.mode = mode;
        this.compact = systemAnimationsOff;
    }

    /** How far movement animations travel: 0 when animations are off, and with Reduced motion. */
    public final float movementScale() {
        return mode == SectionType.Full ? scale : 0f;
    }

    public final TweenSpec<Object> scaledTween(int durationMs, int delayMs, Easing easing) {
        return AnimationSpecKt.tween(Math.round(durationMs * scale), Math.round(delayMs * scale), easing);
    }

    /** tween(durationMs, easing, delayMs) with the parameters whose bit is set in mask left at their defaults. */
    public static TweenSpec<Object> scaledTweenWithDefaults(Motion motion, int durationMs, Easing easing, int delayMs, int mask) {
        return motion.scaledTween(durationMs, (mask & 4) != 0 ? 0 : delayMs, (mask & 2) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
