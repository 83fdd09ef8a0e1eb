// Stands in for androidx.compose.ui.node.LayoutNode.Companion under a recovered name (NodeConstructors):
// layoutNode = ComposeUiNode.Constructor (so1.b0).
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor layoutNode = so1.b0;

    private NodeConstructors() {
    }
}
