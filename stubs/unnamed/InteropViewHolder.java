// Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder: the view it hosts and whether that view is drawing now.
package unnamed;

public abstract class InteropViewHolder extends android.view.ViewGroup {
    public android.view.View view;
    public boolean isDrawing;

    protected InteropViewHolder(android.content.Context context) {
        super(context);
    }
}
