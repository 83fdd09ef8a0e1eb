/*
 * Re-runs SplashScreenKt.SplashLogoOverlay with the container, animation scale and exit callback
 * captured at setup when Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of SplashScreenKt.SplashLogoOverlay (kind 0 while the settings load, 1 after).
 */
public final class SplashAnimationUpdate implements TwoArgLambda {
    public final LibraryDatabaseFactory container;
    public final float animationScale;
    public final Function0 onExit;
    public final int changed;
    public final int kind;

    public SplashAnimationUpdate(LibraryDatabaseFactory container, float animationScale, Function0 onExit, int changed, int kind) {
        this.container = container;
        this.animationScale = animationScale;
        this.onExit = onExit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object composer, Object changedArg) {
        // The stored changed flags replace the argument passed in. changed | 1 sets their low bit,
        // so the re-run call recomposes instead of being skipped as unchanged.
        SplashScreenKt.SplashLogoOverlay(container, animationScale, onExit, (ComposerAdapter) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
