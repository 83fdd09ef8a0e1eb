// Stands in for androidx.compose.ui.node.NodeCoordinator as the lookahead delegate reads it (renamed
// Owner; the chain is NodeCoordinator <- Owner), a plain holder: layoutNode is its layout node, lookahead its
// lookaheadDelegate.
package unnamed;

public class Owner extends NodeCoordinator {
    public LayoutNode layoutNode;
    public NodeState lookahead;
}
