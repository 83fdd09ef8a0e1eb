package unnamed;

/**
 * The motion local (localMotion) and the motion the app uses (motionFor(enabled, systemScale)).
 */
public final class MotionLocal {
    public static final AdaptingCompositionLocal localMotion = new AdaptingCompositionLocal(new LocalDefaultFactories(7));

    /**
     * The motion of the app's motion setting (SectionType) at the system animation scale: Off stops
     * motion whatever the system scale says; a system scale of 0 stops it whatever the setting says.
     */
    public static Motion motionFor(Object motion, float systemScale) {
        SectionType mode = (SectionType) motion;
        return new MotionSettings(mode == SectionType.Off ? 0f : systemScale, mode, systemScale == 0f);
    }
}
