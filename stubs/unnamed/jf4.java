// Stands in for androidx.compose.ui.viewinterop.ViewFactoryHolder (renamed jf4): the view holder of an interop view.
package unnamed;

public abstract class jf4 extends yb {
    protected jf4(android.content.Context context) {
        super(context);
    }
}
