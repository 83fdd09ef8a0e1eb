/*
 * Re-runs SplashScreenKt.SplashAnimation with the content it captured when Compose restarts that
 * scope. It uses the changed flags stored at setup, not those passed in, with the low bit set so
 * the call recomposes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart block of SplashScreenKt.SplashAnimation (kinds 5 and 6 are its two exits).
 */
public final class SplashAnimationRestart implements TwoArgLambda {
    public final ComposableLambdaHolder content;
    public final int changed;
    public final int kind;

    public SplashAnimationRestart(ComposableLambdaHolder content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object composer, Object changedArg) {
        SplashScreenKt.SplashAnimation(content, (ComposerAdapter) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
