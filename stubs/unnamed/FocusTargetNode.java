// Stands in for androidx.compose.ui.focus.FocusTargetNode.
package unnamed;

public interface FocusTargetNode {
}
