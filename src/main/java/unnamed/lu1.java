package unnamed;

/**
 * Restart block of SplashScreenKt.SplashScreen.
 */
public final class lu1 implements x41 {
    public final LibraryDatabaseFactory container;
    public final boolean isTV;
    public final h41 onExit;
    public final int changed;

    public lu1(LibraryDatabaseFactory container, boolean isTV, h41 onExit, int changed) {
        this.container = container;
        this.isTV = isTV;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SplashScreenKt.SplashScreen(container, isTV, onExit, (r51) composer, z03.i(changed | 1));
        return hb4.a;
    }
}
