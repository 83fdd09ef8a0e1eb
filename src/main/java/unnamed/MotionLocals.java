package unnamed;

/** The composition local of the motion settings (wc2.a) under the player screens' name. */
public final class MotionLocals {
    public static final zt3 LocalMotion = wc2.a;

    private MotionLocals() {
    }
}
