// Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder (renamed yb): the view it hosts (j) and whether that view is drawing now (G).
package unnamed;

public abstract class yb extends android.view.ViewGroup {
    public android.view.View j;
    public boolean G;

    protected yb(android.content.Context context) {
        super(context);
    }
}
