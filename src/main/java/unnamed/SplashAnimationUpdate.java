package unnamed;

/**
 * Restart block of SplashScreenKt.SplashLogoOverlay (kind 0 while the settings load, 1 after).
 */
public final class SplashAnimationUpdate implements x41 {
    public final LibraryDatabaseFactory container;
    public final float animationScale;
    public final h41 onExit;
    public final int changed;
    public final int kind;

    public SplashAnimationUpdate(LibraryDatabaseFactory container, float animationScale, h41 onExit, int changed, int kind) {
        this.container = container;
        this.animationScale = animationScale;
        this.onExit = onExit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SplashScreenKt.SplashLogoOverlay(container, animationScale, onExit, (r51) composer, z03.i(changed | 1));
        return hb4.a;
    }
}
