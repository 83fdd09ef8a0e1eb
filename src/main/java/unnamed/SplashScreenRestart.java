/*
 * Re-runs SplashScreen with its captured container, TV flag and exit callback when Compose
 * restarts that scope, using the captured change mask instead of the one passed in.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of SplashScreenKt.SplashScreen.
 */
public final class SplashScreenRestart implements TwoArgLambda {
    public final LibraryDatabaseFactory container;
    public final boolean isTV;
    public final Function0 onExit;
    public final int changed;

    public SplashScreenRestart(LibraryDatabaseFactory container, boolean isTV, Function0 onExit, int changed) {
        this.container = container;
        this.isTV = isTV;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public Object invokeAdapted(Object composer, Object changedArg) {
        // Setting bit 0 marks the call as forced, so the restarted body is not skipped.
        SplashScreenKt.SplashScreen(container, isTV, onExit, (ComposerAdapter) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
