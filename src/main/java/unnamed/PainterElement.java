package unnamed;

/**
 * An immutable description of how to draw a painter, with an alignment, an alpha and an optional
 * color filter. create builds a PainterNode from these fields, always with sizeToIntrinsics true
 * and the default content scale. update rewrites an existing node the same way, invalidating
 * measurement only when sizing may change and drawing every time. equals and hashCode cover the
 * same four fields, with the fixed values folded into the hash.
 */
final class PainterElement extends ModifierNodeElement {
    public final Painter painter;
    public final BidiResolver alignment;
    public final float alpha;
    public final ColorFilterSpec colorFilter;

    public PainterElement(Painter painter, BidiResolver bidiResolver, float f, ColorFilterSpec filter) {
        this.painter = painter;
        this.alignment = bidiResolver;
        this.alpha = f;
        this.colorFilter = filter;
    }

    @Override // unnamed.ModifierNodeElement
    public final BaseView create() {
        PainterNode node = new PainterNode();
        node.painter = this.painter;
        // sizeToIntrinsics and the content scale are fixed rather than taken from the element, so
        // equals ignores them.
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = ContentScaling.DEFAULT;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterElement)) {
            return false;
        }
        PainterElement painterElement = (PainterElement) obj;
        if (!MergedKotlinHelpers.areEqual(this.painter, painterElement.painter) || !MergedKotlinHelpers.areEqual(this.alignment, painterElement.alignment)) {
            return false;
        }
        // Float.compare treats two NaN alphas as equal and 0.0 and -0.0 as different, unlike ==.
        return Float.compare(this.alpha, painterElement.alpha) == 0 && MergedKotlinHelpers.areEqual(this.colorFilter, painterElement.colorFilter);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(BaseView baseView) {
        PainterNode node = (PainterNode) baseView;
        boolean hadIntrinsics = node.sizeToIntrinsics;
        Painter painter = this.painter;
        // Re-measure only when the intrinsic size may have changed.
        boolean sizeChanged = !hadIntrinsics || !SizeUtil.sizesEqual(node.painter.getIntrinsicSize(), painter.getIntrinsicSize());
        node.painter = painter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = ContentScaling.DEFAULT;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        if (sizeChanged) {
            CoroutineScopes.invalidateMeasurement(node);
        }
        // Drawing is invalidated on every update, even when only alpha or the filter changed.
        ItemRenderer.invalidateDraw(node);
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        // painter and alignment must be non-null because their hashCode is called directly, while
        // a null colorFilter adds 0.
        int hash = HashUtil.mixBoolean(this.painter.hashCode() * 31, 31, true);
        int withAlignment = (this.alignment.hashCode() + hash) * 31;
        int withScale = (ContentScaling.DEFAULT.hashCode() + withAlignment) * 31;
        int withAlpha = StringConcat.mixFloat(this.alpha, withScale, 31);
        ColorFilterSpec filter = this.colorFilter;
        return withAlpha + (filter == null ? 0 : filter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + ContentScaling.DEFAULT + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
