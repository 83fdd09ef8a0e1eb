// Stands in for the Modifier.Node whose placement block LayoutModifierNode is (renamed LayoutNode): its
// coordinator and the alignment it places the content with (null: no alignment).
// Under the same recovered name the lookahead delegate (LookaheadMeasurePolicy) reads Compose's LayoutNode
// itself (ComposeLayoutNode elsewhere), as a plain holder: intrinsicsContext() its intrinsicsPolicy (ContextHolder kind 1),
// nodeChain.innerOwner its inner coordinator, childMeasurables() its childLookaheadMeasurables,
// layoutDelegate.lookaheadState its lookahead pass delegate, children() its children, measurePolicy its
// measure policy.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode extends ModifierChainNode {
    public NodeCoordinator coordinator;
    public BidiResolver resolver;

    public ContextHolder intrinsicsPolicy;
    public final NodeChain nodeChain = new NodeChain();
    public final List<Object> lookaheadMeasurables = new ArrayList<>();
    public final Delegate layoutDelegate = new Delegate();
    public final NodeList childList = new NodeList();
    public IntrinsicsHelper measurePolicy;

    public ContextHolder intrinsicsContext() {
        return intrinsicsPolicy;
    }

    public List<Object> childMeasurables() {
        return lookaheadMeasurables;
    }

    public NodeList children() {
        return childList;
    }

    /** The node chain (nodes): innerOwner is its inner coordinator. */
    public static final class NodeChain {
        public NodeCoordinator innerOwner;
    }

    /** The layout delegate: lookaheadState is its lookahead pass delegate. */
    public static final class Delegate {
        public LayoutNodeState lookaheadState;
    }
}
