// Stands in for androidx.compose.ui.node.LayoutNode: constructor is ComposeUiNode.Constructor; the
// fields and methods below are the node as the merged ContextHolder, the subcompose
// layout's setters (SubcomposeLayoutStateSetters) and its nodes (NodeAndBundleHelpers.requireLayoutNode) read it; a plain holder.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeLayoutNode {
    public static final UiNodeFactory constructor = new UiNodeFactory(ComposeUiNode.Companion.getConstructor());

    // LayoutNode's own fields as the merged ContextHolder reads them: Y the number of semantics
    // invalidations pending, X the dirty flag, Z deactivated, P the layout delegate (d its state), O the
    // node chain (g its head), depth for ordering.
    public int Y;
    public boolean X;
    public boolean Z;
    public int depth;
    public final Delegate P = new Delegate();
    public final Chain O = new Chain();
    public final ObjectVector children = new ObjectVector(new Object[16]);
    public boolean placed;
    public boolean measurePending;
    public boolean attached;

    public boolean p() {
        return measurePending;
    }

    public boolean q() {
        return placed;
    }

    public boolean J() {
        return attached;
    }

    public ObjectVector z() {
        return children;
    }

    public static final class Delegate {
        public LayoutNodeLayoutState d = LayoutNodeLayoutState.Idle;
    }

    public static final class Chain {
        public Object g;
    }

    /** Its LayoutNodeSubcompositionsState, when it is a SubcomposeLayout's root. */
    public LayoutNodeSubcompositionsState subcompositionsState;

    /** Its measure policy, which setMeasurePolicy sets. */
    public Object measurePolicy;

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
    }

    /** requestRemeasure$default(node, forceRequest, mask): the node's measure is pending. */
    public static void requestRemeasure(ComposeLayoutNode node, boolean forceRequest, int mask) {
        node.measurePending = true;
    }

    /** The owner the node is attached to (null while detached). */
    public LayoutNodeOwner owner;

    /** The node's density and view configuration, as its owner gives them on attach. */
    public DensityConverter density;
    public ViewConfigurationHolder viewConfiguration;
}
