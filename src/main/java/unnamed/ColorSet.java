/*
 * Immutable value of five packed colors, an optional float array of stops and a shape, with value
 * equality. equals compares primary, secondary and error by raw value, tertiary and surface
 * through PackedOffset.same, then the stops element by element and the shape by identity. hashCode
 * folds the colors in that same order through HashUtil.combine, then adds the stops and the shape.
 */
package unnamed;

import java.util.Arrays;

public final class ColorSet {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long surfaceColor;
    public final long errorColor;
    public final ColorShape shape;

    /**
     * May be null; equals treats null and an empty array as different, and hashCode adds no array
     * hash for null.
     */
    public final float[] stops;

    public ColorSet(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long errorColor, float[] stops, ColorShape shape) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
        this.errorColor = errorColor;
        this.stops = stops;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || ColorSet.class != other.getClass()) {
            return false;
        } else {
            ColorSet that = (ColorSet) other;
            if (this.primaryColor == that.primaryColor
                    && this.secondaryColor == that.secondaryColor
                    && this.errorColor == that.errorColor
                    && PackedOffset.same(this.tertiaryColor, that.tertiaryColor)
                    && PackedOffset.same(this.surfaceColor, that.surfaceColor)) {
                // float[]
                float[] stops = this.stops;
                if (stops == null) {
                    if (that.stops != null) {
                        return false;
                    }
                } else if (!Arrays.equals(stops, that.stops)) {
                    return false;
                }
                // ColorShape
                return this.shape == that.shape;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from primary's hash times 31, then folds in secondary, error, tertiary and
        // surface, each with multiplier 31.
        int result = HashUtil.combine(
                HashUtil.combine(
                        HashUtil.combine(
                                HashUtil.combine(
                                        Long.hashCode(this.primaryColor) * 31,
                                        31,
                                        this.secondaryColor
                                ), 31, this.errorColor
                        ), 31, this.tertiaryColor
                ), 31, this.surfaceColor
        );
        float[] stops = this.stops;
        // The array hash is added only for non-null stops; that sum is multiplied by 31 and the
        // shape's hash added last.
        return this.shape.hashCode() + (stops != null ? result + Arrays.hashCode(stops) : result) * 31;
    }
}
