// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (renamed gp1), a plain holder:
// i its root layout node, k its slot reuse policy (xv3), j its CompositionContext, x the error message
// its measure policy gives intrinsic queries; h (makeSureStateIsConsistent) and i(deactivate)
// (markActiveNodesAsReused) do nothing here.
package unnamed;

public final class gp1 {
    public final so1 i;
    public xv3 k;
    public b60 j;
    public String x;

    public gp1(so1 root, xv3 policy) {
        this.i = root;
        this.k = policy;
    }

    public void h() {
    }

    public void i(boolean deactivate) {
    }
}
