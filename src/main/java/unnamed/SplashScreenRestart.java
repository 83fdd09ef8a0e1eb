package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart block of SplashScreenKt.SplashScreen.
 */
public final class SplashScreenRestart implements TwoArgLambda {
    public final LibraryDatabaseFactory container;
    public final boolean isTV;
    public final NoArgLambda onExit;
    public final int changed;

    public SplashScreenRestart(LibraryDatabaseFactory container, boolean isTV, NoArgLambda onExit, int changed) {
        this.container = container;
        this.isTV = isTV;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SplashScreenKt.SplashScreen(container, isTV, onExit, (ComposerAdapter) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
