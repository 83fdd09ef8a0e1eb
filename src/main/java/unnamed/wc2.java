package unnamed;

/**
 * The motion local (a) and the motion the app uses (a(enabled, systemScale)).
 */
public final class wc2 {
    public static final zt3 a = new zt3(new st2(7));

    /** With animations turned off in the app, motion stops whatever the system scale says. */
    public static cy2 a(Object animationsEnabled, float systemScale) {
        return new MotionSettings(Boolean.FALSE.equals(animationsEnabled) ? 0f : systemScale);
    }
}
