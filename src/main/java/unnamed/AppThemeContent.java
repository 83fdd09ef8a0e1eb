package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Content of the app theme. Kind 0 plays the splash around the app, kind 1 is the app itself: the
 * navigation shell, told whether it runs on a TV.
 */
public final class AppThemeContent implements TwoArgLambda {
    public final LibraryDatabaseFactory container;
    public final Object settings;
    public final Function0 onExit;
    public final int kind;

    public AppThemeContent(LibraryDatabaseFactory container, Object settings, Function0 onExit, int kind) {
        this.container = container;
        this.settings = settings;
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object composerArg, Object changedArg) {
        ComposerAdapter composer = (ComposerAdapter) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            SplashScreenKt.SplashAnimation(RememberedComposableLambdas.rememberComposableLambda(-1186357707, new AppThemeContent(container, settings, onExit, 1), composer), composer, 6);
        } else {
            boolean isTV = (Boolean) composer.consume(NavigationShellKt.LocalTv);
            SplashScreenKt.SplashScreen(container, isTV, onExit, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
