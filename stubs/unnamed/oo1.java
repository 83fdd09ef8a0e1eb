// Stands in for androidx.compose.ui.node.LayoutNode.LayoutState (renamed oo1).
package unnamed;

public enum oo1 {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
