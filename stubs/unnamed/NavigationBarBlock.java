// Stands in for the restart block of a renamed material3 tooltip composable (NavigationBarBlock): calls
// ComposeHelpers.NavigationBar again.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class NavigationBarBlock implements TwoArgLambda {
    public final BarScope barScope;
    public final ParameterlessComposableLambda insets;
    public final SwitchState state;
    public final ParameterlessComposableLambda content;
    public final int changed;

    public NavigationBarBlock(BarScope barScope, ParameterlessComposableLambda insets, SwitchState state, ParameterlessComposableLambda content, int changed) {
        this.barScope = barScope;
        this.insets = insets;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invokeAdapted(Object composer, Object force) {
        ComposeHelpers.NavigationBar(barScope, insets, state, content, (ComposerAdapter) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
