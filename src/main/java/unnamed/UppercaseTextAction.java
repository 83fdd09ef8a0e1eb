/*
 * Keeps a caption's text and its changed flags so a restarted scope can call UppercaseText again;
 * the kind argument is not stored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart block of PlayerComposables.UppercaseText (a settings section's caption). */
public final class UppercaseTextAction implements TwoArgLambda {
    private final String text;
    private final int changed;

    public UppercaseTextAction(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invokeAdapted(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags, so stored flags of 4 are passed as 5.
        PlayerComposables.UppercaseText(text, (ComposerAdapter) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
