// Stands in for androidx.compose.ui.platform.AndroidComposeView: the owner with the view handler of interop views.
package unnamed;

public interface AndroidComposeView extends LayoutNodeOwner {
    Object getAndroidViewsHandler$ui();
}
