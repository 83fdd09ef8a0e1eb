package unnamed;

/** The composition local of the motion settings (MotionLocal.motionFor) under the player screens' name. */
public final class MotionLocals {
    public static final AdaptingCompositionLocal LocalMotion = MotionLocal.localMotion;

    private MotionLocals() {
    }
}
