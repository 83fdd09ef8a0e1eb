// Stands in for a renamed androidx.compose.ui interop node (BaseView): the layout node it belongs to.
package unnamed;

public class BaseView {
    public Object layoutNode;
}
