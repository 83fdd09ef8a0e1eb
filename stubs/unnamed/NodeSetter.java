// Stands in for a node property setter of androidx.compose.ui.node.ComposeUiNode under a recovered name
// (NodeSetter; bc elsewhere).
package unnamed;

public interface NodeSetter {
}
