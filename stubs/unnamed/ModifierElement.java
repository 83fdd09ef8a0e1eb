// Stands in for androidx.compose.ui.node.ModifierNodeElement: d creates the element's node
// (create), g updates an existing one (update).
package unnamed;

public abstract class ModifierElement {
    public abstract ModifierChainNode create();

    public abstract void update(ModifierChainNode node);
}
