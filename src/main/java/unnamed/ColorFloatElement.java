/*
 * Modifier element that carries a direction and a fraction into a FillNode. The node is built once
 * in create, and update rewrites the same two fields on it.
 */
package unnamed;

final class ColorFloatElement extends ModifierElement {

    public final Direction color;
    public final float amount;

    @Override
    public final ModifierChainNode create() {
        FillNode colorFloatNode = new FillNode();
        colorFloatNode.direction = this.color;
        colorFloatNode.fraction = this.amount;
        return colorFloatNode;
    }

    @Override
    public final void update(ModifierChainNode node) {
        // The cast assumes the node came from create, so any other node type throws
        // ClassCastException.
        FillNode colorFloatNode = (FillNode) node;
        colorFloatNode.direction = this.color;
        colorFloatNode.fraction = this.amount;
    }

    public ColorFloatElement(Direction color, float amount) {
        this.color = color;
        this.amount = amount;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.amount) + (this.color.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ColorFloatElement) {
                ColorFloatElement colorFloatElement = (ColorFloatElement) other;
                // Direction is compared by identity, so two elements match only when they hold the
                // same Direction object and an equal amount.
                return (this.color == colorFloatElement.color) && this.amount == colorFloatElement.amount;
            }
            return false;
        }
        return true;
    }
}
