// Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (renamed
// LayoutNodeState), a plain holder: alignment its alignmentLines, inLayout its layingOutChildren,
// measureScope its layout delegate (phase = layoutState), usage its measuredByParent, innerCoordinator()
// the node's inner coordinator; layoutChildren and onPlaced (onNodePlaced) do nothing here.
package unnamed;

public final class LayoutNodeState {
    public final AlignmentState alignment = new AlignmentState();
    public boolean inLayout;
    public MeasureScope measureScope;
    public MeasureState usage = MeasureState.NotUsed;
    public Owner inner;

    public Owner innerCoordinator() {
        return inner;
    }

    public void layoutChildren() {
    }

    public void onPlaced() {
    }
}
