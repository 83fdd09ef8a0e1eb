// Stands in for androidx.compose.ui.Modifier.Node: the real node through BaseView (the
// chain is ModifierChainNode <- BaseView <- ModifierNode <- Modifier.Node), with the recovered code's own copies of kind
// set, aggregate child kind set, child and isAttached; BaseView's layoutNode is the layout node it is
// attached to.
package unnamed;

public class ModifierChainNode extends BaseView {
    public int nodeKindSet;
    public int aggregateKindSet;
    public ModifierChainNode childNode;
    /** isAttached */
    public boolean attached;
    /** The layout node the node is attached to (its coordinator's layoutNode; null while detached). */
    public ComposeLayoutNode layoutNode;
}
