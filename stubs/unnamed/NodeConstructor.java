// Stands in for the node factory of androidx.compose.ui.node.ComposeUiNode (recovered as
// NodeConstructor): the same object as ComposeLayoutNode.constructor.
package unnamed;

public interface NodeConstructor {
}
