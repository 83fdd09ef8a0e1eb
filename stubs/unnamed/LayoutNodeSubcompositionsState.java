// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState, a plain holder:
// i its root layout node, k its slot reuse policy (TimestampSeeker), j its CompositionContext, x the error message
// its measure policy gives intrinsic queries; h (makeSureStateIsConsistent) and i(deactivate)
// (markActiveNodesAsReused) do nothing here.
package unnamed;

public final class LayoutNodeSubcompositionsState {
    public final ComposeLayoutNode root;
    public TimestampSeeker slotReusePolicy;
    public CompositionContext compositionContext;
    public String noIntrinsicsMessage;

    public LayoutNodeSubcompositionsState(ComposeLayoutNode root, TimestampSeeker policy) {
        this.root = root;
        this.slotReusePolicy = policy;
    }

    public void makeSureStateIsConsistent() {
    }

    public void markActiveNodesAsReused(boolean deactivate) {
    }
}
