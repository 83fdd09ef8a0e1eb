// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under a recovered name
// (NodeSetters; ComposeUiNodeCompanion elsewhere).
package unnamed;

public final class NodeSetters {
    public static final NodeSetter modifier = ComposeUiNodeCompanion.setModifier;
    public static final NodeSetter locals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
    public static final NodeSetter measurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
    public static final NodeSetter keyHash = ComposeUiNodeCompanion.setCompositeKeyHash;

    private NodeSetters() {
    }
}
