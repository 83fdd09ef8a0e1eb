// Stands in for androidx.compose.ui.node.LayoutNode.LayoutState.
package unnamed;

public enum LayoutNodeLayoutState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
