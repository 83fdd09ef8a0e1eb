// Stands in for androidx.compose.ui.node.LayoutNode.LayoutState under another recovered name
// (MeasureState2): its constants are oo1's.
package unnamed;

public final class MeasureState2 {
    public static final oo1 LookaheadMeasuring = oo1.LookaheadMeasuring;

    private MeasureState2() {
    }
}
