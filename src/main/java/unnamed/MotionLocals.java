package unnamed;

/** The composition local of the motion settings (MotionLocal.a) under the player screens' name. */
public final class MotionLocals {
    public static final AdaptingCompositionLocal LocalMotion = MotionLocal.a;

    private MotionLocals() {
    }
}
