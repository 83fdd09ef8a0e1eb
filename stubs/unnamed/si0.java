// Stands in for androidx.compose.ui.node.DelegatingNode (renamed si0): x is its first delegate.
package unnamed;

public class si0 extends hc2 {
    public hc2 x;
}
