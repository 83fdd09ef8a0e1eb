// Stands in for androidx.compose.ui.node.Owner: the owner of a layout node.
package unnamed;

public interface LayoutNodeOwner {
}
