/*
 * Keeps the arguments of one seek-bar or position-label call so that call can run again later with
 * a new composer. The stored arguments are passed on unchanged, and kind picks which composable
 * runs.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart blocks of the player's seek bar (0) and resume label (1). */
public final class SeekRequestHolder implements TwoArgLambda {
    private final PlaybackController controller;
    private final long positionMs;
    private final ModifierChain modifier;
    private final int changed;
    private final int kind;

    public SeekRequestHolder(PlaybackController controller, long positionMs, ModifierChain modifier, int changed, int kind) {
        this.controller = controller;
        this.positionMs = positionMs;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object composer, Object ignored) {
        // Only kind 0 draws the seek bar. Every other kind draws the position label.
        if (kind == 0) {
            // Setting bit 1 of changed marks the restarted call as forced, so it runs again
            // instead of skipping.
            PlayerComposables.SeekBar(controller, positionMs, modifier, (ComposerAdapter) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            PlayerComposables.PositionLabel(controller, positionMs, modifier, (ComposerAdapter) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
