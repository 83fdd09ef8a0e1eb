/*
 * Paints with one fixed colour. applyTo resets the paint's alpha to 1, folds the requested alpha
 * into the colour itself, and clears any shader so that the flat colour shows.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorBrush extends Brush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final void applyTo(float alpha, long size, DrawScope paint) {
        long colorToApply;
        paint.setAlpha(1.0F);
        // Multiplying keeps the colour's own transparency: colour alpha 0.8 with alpha 0.5 gives
        // 0.4, and an alpha of exactly 1.0 leaves the colour untouched.
        if(alpha != 1.0F) {
            colorToApply = ColorKt.copy(ColorKt.alpha(color) * alpha, color);
        } else {
            colorToApply = color;
        }
        paint.setColor(colorToApply);
        if(((Shader)paint.shader) != null) {
            paint.setShader(null);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SolidColorBrush)) return false;
        long color = ((SolidColorBrush) other).color;
        // Two brushes are equal when ColorKt.colorEquals accepts their colours.
        if (!ColorKt.colorEquals(this.color, color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorKt.hashSeed;
        return Long.hashCode(color);
    }

    @Override
    public final String toString() {
        return HashUtil.format("SolidColor(value=", ColorKt.colorToString(color), ")");
    }
}
