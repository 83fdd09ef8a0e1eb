package unnamed;

/** The motion local under the name the settings screens use (MotionLocal.motionFor); its value is a LayoutLocals. */
public final class LayoutConfigLocals {
    public static final AdaptingCompositionLocal LocalLayoutConfig = MotionLocal.localMotion;

    private LayoutConfigLocals() {
    }
}
