// Stands in for androidx.compose.ui.node.LookaheadCapablePlaceable (renamed NodeState; the chain is
// LayoutBlock <- NodeState <- MeasurePolicyBase), a plain holder: placingForAlignment is its
// isPlacingForAlignment.
package unnamed;

public abstract class NodeState extends LayoutBlock {
    public boolean placingForAlignment;
}
