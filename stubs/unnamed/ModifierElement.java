// Stands in for androidx.compose.ui.node.ModifierNodeElement: create creates the element's
// node, update updates an existing one.
package unnamed;

public abstract class ModifierElement {
    public abstract ModifierChainNode create();

    public abstract void update(ModifierChainNode node);
}
