// Stands in for androidx.compose.ui.node.Owner as a view tag holds it (renamed ComposeOwner): the
// AndroidComposeView a view is linked to.
package unnamed;

public interface ComposeOwner {
}
