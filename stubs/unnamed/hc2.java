// Stands in for androidx.compose.ui.Modifier.Node (renamed hc2): the real node through BaseView (the
// chain is hc2 <- BaseView <- ModifierNode <- Modifier.Node), with the recovered code's own copies of kind
// set k, aggregate child kind set l, child n, v = isAttached; BaseView's layoutNode is the layout node it
// is attached to.
package unnamed;

public class hc2 extends BaseView {
    public int k;
    public int l;
    public hc2 n;
    /** isAttached */
    public boolean v;
    /** The layout node the node is attached to (its coordinator's layoutNode; null while detached). */
    public so1 layoutNode;
}
