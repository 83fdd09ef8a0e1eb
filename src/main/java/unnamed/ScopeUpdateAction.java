/*
 * Keeps the badge's status, text, modifier and changed flags, and on invoke renders
 * PlayerComposables.StatusBadge again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart block of the player's status badge (both kinds compose it again). */
public final class ScopeUpdateAction implements TwoArgLambda {
    private final StatusKind status;
    private final String text;
    private final ModifierChain modifier;
    private final int changed;

    public ScopeUpdateAction(StatusKind status, String text, ModifierChain modifier, int changed, int kind) {
        this.status = status;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invokeAdapted(Object composer, Object ignored) {
        // The second argument is ignored; bit 0 is ORed into the kept flags and passed through
        // updateChangedFlags before the call.
        PlayerComposables.StatusBadge(status, text, modifier, (ComposerAdapter) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
