// Stands in for a node property setter of androidx.compose.ui.node.ComposeUiNode under a recovered name
// (NodeSetter; NodePropertySetter elsewhere).
package unnamed;

public interface NodeSetter {
}
