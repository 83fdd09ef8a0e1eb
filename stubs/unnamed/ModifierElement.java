// Stands in for androidx.compose.ui.node.ModifierNodeElement: d creates the element's node
// (create), g updates an existing one (update).
package unnamed;

public abstract class ModifierElement {
    public abstract ModifierChainNode d();

    public abstract void g(ModifierChainNode node);
}
