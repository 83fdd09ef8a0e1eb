// Stands in for androidx.compose.ui.node.LayoutNode.LayoutState under another recovered name
// (MeasureState2): its constants are LayoutNodeLayoutState's.
package unnamed;

public final class MeasureState2 {
    public static final LayoutNodeLayoutState LookaheadMeasuring = LayoutNodeLayoutState.LookaheadMeasuring;

    private MeasureState2() {
    }
}
