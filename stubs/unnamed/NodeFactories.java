// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() under another
// recovered name: CONSTRUCTOR is the layout-node factory (so1.b0).
package unnamed;

public final class NodeFactories {
    public static final yj1 CONSTRUCTOR = so1.b0;

    private NodeFactories() {
    }
}
