// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState, a plain holder:
// its root layout node, its slot reuse policy (TimestampSeeker), its CompositionContext, the error message
// its measure policy gives intrinsic queries (noIntrinsicsMessage); makeSureStateIsConsistent and
// markActiveNodesAsReused(deactivate) do nothing here.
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
