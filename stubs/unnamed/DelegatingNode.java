// Stands in for androidx.compose.ui.node.DelegatingNode: delegateNode is its delegate, which
// delegate sets.
package unnamed;

public class DelegatingNode extends ModifierChainNode {
    public ModifierChainNode delegateNode;

    /** delegate(node): the node becomes its delegate, which it returns. */
    public final ModifierChainNode delegate(ModifierChainNode node) {
        delegateNode = node;
        return node;
    }
}
