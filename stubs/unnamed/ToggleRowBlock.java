// Stands in for the restart block of a renamed material3 tooltip composable (ToggleRowBlock): calls
// ComposeHelpers.ToggleRow again.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ToggleRowBlock implements TwoArgLambda {
    public final SwitchState state;
    public final ClickCallback onClick;
    public final ParameterlessComposableLambda icon;
    public final int changed;

    public ToggleRowBlock(SwitchState state, ClickCallback onClick, ParameterlessComposableLambda icon, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invokeAdapted(Object composer, Object force) {
        ComposeHelpers.ToggleRow(state, onClick, icon, (ComposerAdapter) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
