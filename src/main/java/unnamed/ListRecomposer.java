/*
 * Keeps the lines, size and modifier of one PlayerComposables.SubtitleStack call and, when invoked
 * with a composer, composes that stack again with them.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart block of the player's subtitle lines (both kinds compose them again). */
public final class ListRecomposer implements TwoArgLambda {
    private final List lines;
    private final SubtitleSize size;
    private final ModifierChain modifier;
    private final int changed;

    public ListRecomposer(List lines, SubtitleSize size, ModifierChain modifier, int changed, int kind) {
        this.lines = lines;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invokeAdapted(Object composer, Object ignored) {
        // The saved change mask gets its low bit set and goes through updateChangedFlags; the
        // second argument is not read.
        PlayerComposables.SubtitleStack(lines, size, modifier, (ComposerAdapter) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
