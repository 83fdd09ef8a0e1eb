// Stands in for androidx.compose.ui.node.LayoutNode.Companion under a recovered name (NodeConstructors):
// layoutNode = ComposeUiNode.Constructor (ComposeLayoutNode.constructor).
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor layoutNode = ComposeLayoutNode.constructor;

    private NodeConstructors() {
    }
}
