// Stands in for androidx.compose.ui.node.DelegatingNode (renamed si0): x is its delegate, which Q0
// (delegate) sets.
package unnamed;

public class si0 extends hc2 {
    public hc2 x;

    /** delegate(node): the node becomes its delegate, which it returns. */
    public final hc2 Q0(hc2 node) {
        x = node;
        return node;
    }
}
