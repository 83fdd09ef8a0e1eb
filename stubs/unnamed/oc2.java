// Stands in for androidx.compose.ui.node.ModifierNodeElement (renamed oc2): d creates the element's node
// (create), g updates an existing one (update).
package unnamed;

public abstract class oc2 {
    public abstract hc2 d();

    public abstract void g(hc2 node);
}
