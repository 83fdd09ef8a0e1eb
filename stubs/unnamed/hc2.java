// Stands in for androidx.compose.ui.Modifier.Node (renamed hc2): kind set k, aggregate child kind set
// l, child n, v = isAttached.
package unnamed;

public class hc2 {
    public int k;
    public int l;
    public hc2 n;
    /** isAttached */
    public boolean v;
}
