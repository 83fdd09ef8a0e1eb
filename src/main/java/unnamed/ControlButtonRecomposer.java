/*
 * Holds every argument of PlayerComposables.ControlButton so that the same call can be replayed
 * when the button's scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of one of the player's control buttons. */
public final class ControlButtonRecomposer implements TwoArgLambda {
    private final int icon;
    private final String label;
    private final Function0 onClick;
    private final ModifierChain modifier;
    private final boolean active;
    private final TwoArgLambda onFocus;
    private final OneArgLambda onTrace;
    /**
     * The caller's changed flags; they are passed on with the low bit set rather than as they
     * were.
     */
    private final int changed;
    private final int defaults;

    public ControlButtonRecomposer(int icon, String label, Function0 onClick, ModifierChain modifier, boolean active, TwoArgLambda onFocus, OneArgLambda onTrace, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.active = active;
        this.onFocus = onFocus;
        this.onTrace = onTrace;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invokeAdapted(Object composer, Object ignored) {
        // updateChangedFlags(changed | 1) is the Compose restart pattern: it marks the replayed
        // call as forced, while defaults passes through untouched.
        PlayerComposables.ControlButton(icon, label, onClick, modifier, active, onFocus, onTrace, (ComposerAdapter) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
