package unnamed;

/** The motion local under the name the settings screens use (MotionLocal.a); its value is a LayoutLocals. */
public final class LayoutConfigLocals {
    public static final AdaptingCompositionLocal LocalLayoutConfig = MotionLocal.a;

    private LayoutConfigLocals() {
    }
}
