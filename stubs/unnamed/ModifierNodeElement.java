// Stands in for Compose's ModifierNodeElement (renamed ModifierNodeElement in package unnamed): the real
// element over ModifierNode; the real create hands on to the recovered createModifier.
package unnamed;

public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<ModifierNode> {
    public abstract ModifierNode createModifier();

    @Override
    public final ModifierNode create() {
        return createModifier();
    }
}
