// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under a recovered name
// (NodeSetters; ComposeUiNodeCompanion elsewhere).
package unnamed;

public final class NodeSetters {
    public static final NodeSetter modifier = ComposeUiNodeCompanion.p;
    public static final NodeSetter locals = ComposeUiNodeCompanion.q;
    public static final NodeSetter measurePolicy = ComposeUiNodeCompanion.r;
    public static final NodeSetter keyHash = ComposeUiNodeCompanion.s;

    private NodeSetters() {
    }
}
