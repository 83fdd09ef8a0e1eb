// Stands in for the restart block of a renamed library composable (DecoratedBlock): calls
// ComposeHelpers.DecoratedContainer again.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Reruns DecoratedContainer with the saved changed flags and bit 1 set, ignoring force, as
 * Compose's generated restart lambdas do.
 */
public final class DecoratedBlock implements TwoArgLambda {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final LayoutAction action;

    public DecoratedBlock(int changed, int kind, Modifier modifier, LayoutAction action) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public Object invokeAdapted(Object composer, Object force) {
        ComposeHelpers.DecoratedContainer(RecomposeScopeImplKt.updateChangedFlags(changed | 1), action, (ComposerAdapter) composer, modifier);
        return Unit.INSTANCE;
    }
}
