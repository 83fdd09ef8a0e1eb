// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under a recovered name
// (NodeSetters; qw4 elsewhere).
package unnamed;

public final class NodeSetters {
    public static final NodeSetter modifier = qw4.p;
    public static final NodeSetter locals = qw4.q;
    public static final NodeSetter measurePolicy = qw4.r;
    public static final NodeSetter keyHash = qw4.s;

    private NodeSetters() {
    }
}
