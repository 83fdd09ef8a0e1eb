/*
 * Adapts a PaddingValues to an insets measurer by converting each edge to whole pixels with the
 * given Density. Left and right are resolved through the layout direction, while top and bottom
 * are not. Equality and hashing delegate to the wrapped values, so two wrappers around equal
 * values compare equal and share a hash.
 */
package unnamed;

public final class PaddingValuesModifier implements InsetsMeasurer {
    public final PaddingValues values;

    public PaddingValuesModifier(PaddingValuesImpl values) {
        this.values = values;
    }

    @Override
    public final int calculateBottomPadding(Density density) {
        return density.roundToPx(values.bottom());
    }

    @Override
    public final int calculateTopPadding(Density density) {
        return density.roundToPx(values.top());
    }

    @Override
    public final int calculateRightPadding(Density density, LayoutDirection direction) {
        // The side is chosen by values for the given direction before rounding, so the same
        // wrapper may return different pixels for Ltr and Rtl.
        return density.roundToPx(values.right(direction));
    }

    @Override
    public final int calculateLeftPadding(Density density, LayoutDirection direction) {
        return density.roundToPx(values.left(direction));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaddingValuesModifier)) return false;
        return MergedKotlinHelpers.equal(((PaddingValuesModifier) other).values, values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final String toString() {
        PaddingValues values = this.values;

        // toString always reports the sides as resolved for left-to-right, producing
        // PaddingValues(left, top, right, bottom) with each value run through DpFormatter.
        LayoutDirection Ltr = LayoutDirection.Ltr;

        float left = values.left(Ltr);
        float top = values.top();
        float right = values.right(Ltr);
        float bottom = values.bottom();
        String leftStr = DpFormatter.format(left);
        String topStr = DpFormatter.format(top);
        String rightStr = DpFormatter.format(right);
        String bottomStr = DpFormatter.format(bottom);
        return StringBuilders.of("PaddingValues(", leftStr, ", ", topStr, ", ").append(rightStr).append(", ").append(bottomStr).append(")").toString();
    }
}
