package unnamed;

/**
 * Restart block of SplashScreenKt.SplashAnimation (kinds 5 and 6 are its two exits).
 */
public final class e4 implements x41 {
    public final o40 content;
    public final int changed;
    public final int kind;

    public e4(o40 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SplashScreenKt.SplashAnimation(content, (r51) composer, z03.i(changed | 1));
        return hb4.a;
    }
}
