/*
 * Re-runs one of two composables when Compose restarts its scope. The constructor used decides
 * which target is set and leaves the other null, and invokeAdapted picks the call by kind, passing
 * the composer it is given and the stored changed flags with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart block of SplashScreenKt.SplashHost (kind 22) and of EffectHolder.RenderEffect (kind 14).
 */
public final class UpdateBlock implements TwoArgLambda {
    public final int changed;
    public final int kind;
    public final LibraryDatabaseFactory container;
    public final EffectHolder effects;

    public UpdateBlock(int changed, int kind, LibraryDatabaseFactory container) {
        this.changed = changed;
        this.kind = kind;
        this.container = container;
        this.effects = null;
    }

    public UpdateBlock(int changed, int kind, EffectHolder effects) {
        this.changed = changed;
        this.kind = kind;
        this.container = null;
        this.effects = effects;
    }

    @Override
    public Object invokeAdapted(Object composer, Object changedArg) {
        // Kind 14 needs the EffectHolder constructor, since only that one sets effects. Every
        // other kind goes to SplashHost with the container.
        if (kind == 14) {
            effects.RenderEffect(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (UiComposer) composer);
            return Unit.INSTANCE;
        }
        // changed | 1 forces bit 0 on before updateChangedFlags, so stored flags of 6 go in as 7.
        SplashScreenKt.SplashHost(container, (ComposerAdapter) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
