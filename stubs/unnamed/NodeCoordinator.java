// Stands in for androidx.compose.ui.node.NodeCoordinator as a node's placement reads it (renamed
// NodeCoordinator): whether it is attached, its parent (wrapping) coordinator and its position.
package unnamed;

public class NodeCoordinator {
    public boolean attached;
    public NodeCoordinator parent;
    public long offset;

    public boolean isAttached() {
        return attached;
    }
}
