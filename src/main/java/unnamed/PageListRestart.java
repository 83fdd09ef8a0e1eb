package unnamed;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Re-runs PageScreens.showPageList alone (kind 2), with the list of the run that set it up.
 */
public final class PageListRestart implements TwoArgLambda {
    public final int changed;
    public final int kind;
    public final List items;

    public PageListRestart(int changed, int kind, List items) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invokeAdapted(Object composer, Object changedArg) {
        PageScreens.showPageList(items, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
