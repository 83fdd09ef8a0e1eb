package unnamed;

final class ColorFloatElement extends oc2 {

    public final ol0 color;
    public final float amount;

    @Override
    public final hc2 d() {
        nx0 colorFloatNode = new nx0();
        colorFloatNode.w = this.color;
        colorFloatNode.x = this.amount;
        return colorFloatNode;
    }

    @Override
    public final void g(hc2 node) {
        nx0 colorFloatNode = (nx0) node;
        colorFloatNode.w = this.color;
        colorFloatNode.x = this.amount;
    }

    public ColorFloatElement(ol0 color, float amount) {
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
                return (this.color == colorFloatElement.color) && this.amount == colorFloatElement.amount;
            }
            return false;
        }
        return true;
    }
}
