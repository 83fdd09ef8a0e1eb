// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState, a plain holder:
// i its root layout node, k its slot reuse policy (TimestampSeeker), j its CompositionContext, x the error message
// its measure policy gives intrinsic queries; h (makeSureStateIsConsistent) and i(deactivate)
// (markActiveNodesAsReused) do nothing here.
package unnamed;

public final class LayoutNodeSubcompositionsState {
    public final ComposeLayoutNode i;
    public TimestampSeeker k;
    public CompositionContext j;
    public String x;

    public LayoutNodeSubcompositionsState(ComposeLayoutNode root, TimestampSeeker policy) {
        this.i = root;
        this.k = policy;
    }

    public void h() {
    }

    public void i(boolean deactivate) {
    }
}
