// Stands in for androidx.compose.ui.node.LayoutNode.Companion under a recovered name (NodeConstructors):
// layoutNode = ComposeUiNode.Constructor (ComposeLayoutNode.b0).
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor layoutNode = ComposeLayoutNode.b0;

    private NodeConstructors() {
    }
}
