// Stands in for the restart block of a renamed material3 tooltip composable (SettingsCardBlock): calls
// ComposeHelpers.SettingsCard again.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class SettingsCardBlock implements TwoArgLambda {
    public final BarScope barScope;
    public final SwitchState state;
    public final CoroutineScopeBase scope;
    public final boolean selected;
    public final ClickCallback onClick;
    public final ParameterlessComposableLambda icon;
    public final int changed;

    public SettingsCardBlock(BarScope barScope, SwitchState state, CoroutineScopeBase scope, boolean selected, ClickCallback onClick, ParameterlessComposableLambda icon, int changed) {
        this.barScope = barScope;
        this.state = state;
        this.scope = scope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invokeAdapted(Object composer, Object force) {
        ComposeHelpers.SettingsCard(barScope, state, scope, selected, onClick, icon, (ComposerAdapter) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
