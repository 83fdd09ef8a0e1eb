package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/**
 * The motion settings under the name the settings screens use (see Motion); compact is true when the
 * system has animations turned off, so the app's motion setting cannot turn them on.
 */
public abstract class LayoutLocals extends Motion {
    protected LayoutLocals(float scale, SectionType mode, boolean systemAnimationsOff) {
        super(scale, mode, systemAnimationsOff);
    }

    /** tween(durationMs, easing, delayMs) scaled by motion (Motion.scaledTweenWithDefaults). */
    public static TweenSpec<Object> copyOf(Motion motion, int durationMs, Easing easing, int delayMs, int mask) {
        return scaledTweenWithDefaults(motion, durationMs, easing, delayMs, mask);
    }
}
