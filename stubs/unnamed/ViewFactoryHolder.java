// Stands in for androidx.compose.ui.viewinterop.ViewFactoryHolder: the view holder of an interop view.
package unnamed;

public abstract class ViewFactoryHolder extends InteropViewHolder {
    protected ViewFactoryHolder(android.content.Context context) {
        super(context);
    }
}
