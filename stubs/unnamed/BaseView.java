// Stands in for Compose's Modifier.Node under another recovered name (BaseView), as interop and the
// painter's element see it: the real node (ModifierNode), with the layout node it belongs to.
package unnamed;

public class BaseView extends ModifierNode {
    public Object layoutNode;
}
