// Stands in for androidx.compose.ui.semantics.SemanticsActions (renamed in package unnamed): the real
// keys; reverseScroll is ScrollToIndex, viewportAction GetScrollViewportLength.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActions {
    public static final SemanticsPropertyKey reverseScroll = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollToIndex();
    public static final SemanticsPropertyKey viewportAction = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getGetScrollViewportLength();

    private SemanticsActions() {
    }
}
