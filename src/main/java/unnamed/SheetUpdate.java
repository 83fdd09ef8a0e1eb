package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Re-runs PageScreens.showOptionsSheet alone (kind 1), with the dismiss callback of the run that set
 * it up.
 */
public final class SheetUpdate implements TwoArgLambda {
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public SheetUpdate(Function0 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object composer, Object changedArg) {
        PageScreens.showOptionsSheet(onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
