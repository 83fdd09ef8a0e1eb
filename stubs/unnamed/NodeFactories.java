// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another recovered name
// (NodeFactories): EMIT_NODE = the Constructor of layout nodes; CONSTRUCTOR is the same factory as ComposeLayoutNode.constructor.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeFactories {
    public static final PoolConfig EMIT_NODE = new PoolConfig(ComposeUiNode.Companion.getConstructor());
    public static final UiNodeFactory CONSTRUCTOR = ComposeLayoutNode.constructor;

    private NodeFactories() {
    }
}
