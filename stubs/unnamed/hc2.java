// Stands in for androidx.compose.ui.Modifier.Node (renamed hc2): kind set k, aggregate child kind set
// l, child n, v = isAttached; layoutNode the layout node it is attached to (its coordinator's).
package unnamed;

public class hc2 {
    public int k;
    public int l;
    public hc2 n;
    /** isAttached */
    public boolean v;
    /** The layout node the node is attached to (its coordinator's layoutNode; null while detached). */
    public so1 layoutNode;
}
