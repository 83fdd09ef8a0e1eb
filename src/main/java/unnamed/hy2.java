package unnamed;

/**
 * Content of the app theme. Kind 0 plays the splash around the app, kind 1 is the app itself: the
 * navigation shell, told whether it runs on a TV.
 */
public final class hy2 implements x41 {
    public final LibraryDatabaseFactory container;
    public final Object settings;
    public final h41 onExit;
    public final int kind;

    public hy2(LibraryDatabaseFactory container, Object settings, h41 onExit, int kind) {
        this.container = container;
        this.settings = settings;
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        r51 composer = (r51) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return hb4.a;
        }
        if (kind == 0) {
            SplashScreenKt.SplashAnimation(o94.A(-1186357707, new hy2(container, settings, onExit, 1), composer), composer, 6);
        } else {
            boolean isTV = (Boolean) composer.j(NavigationShellKt.LocalTv);
            SplashScreenKt.SplashScreen(container, isTV, onExit, composer, 0);
        }
        return hb4.a;
    }
}
