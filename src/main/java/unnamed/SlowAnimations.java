package unnamed;

/**
 * Applies the developer setting that slows every animation down.
 */
public final class SlowAnimations {
    public static final float SLOW_FACTOR = 5f;

    public static Motion apply(Motion motion, boolean slowAnimations) {
        return slowAnimations ? new MotionSettings(motion.scale * SLOW_FACTOR, motion.mode, motion.compact) : motion;
    }
}
