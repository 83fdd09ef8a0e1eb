// Stands in for Compose's ModifierNodeElement (renamed ModifierNodeElement in package unnamed): the real
// element over ModifierNode; the real create hands on to the recovered createModifier, or an element
// overrides create itself with a BaseView node and updates it in update(BaseView).
package unnamed;

public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<ModifierNode> {
    public ModifierNode createModifier() {
        throw new UnsupportedOperationException(getClass().getName() + " overrides create or createModifier");
    }

    @Override
    public ModifierNode create() {
        return createModifier();
    }

    /** The update of an element whose nodes are BaseView. */
    public void update(BaseView node) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides update");
    }

    @Override
    public void update(ModifierNode node) {
        update((BaseView) node);
    }
}
