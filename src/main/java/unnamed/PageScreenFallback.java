package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Re-runs PageScreens.loadPageScreen alone for the same page. Kind 5 is set up where the title was
 * not found, kind 6 where its page was shown; both compose the page again.
 */
public final class PageScreenFallback implements TwoArgLambda {
    public final String pageId;
    public final int changed;
    public final int kind;

    public PageScreenFallback(String pageId, int changed, int kind) {
        this.pageId = pageId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object composer, Object changedArg) {
        PageScreens.loadPageScreen(pageId, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
