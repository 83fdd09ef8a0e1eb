// Stands in for androidx.compose.ui.graphics.Color: a packed colour value; UNSPECIFIED is
// Color.Unspecified, BLACK Color.Black, areEqual(first, second) equality of two packed colours; copyWithAlpha(alpha, color)
// copies an sRGB colour with another alpha, alpha(color) its alpha.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class Color {
    public static final long UNSPECIFIED = 16L;
    /** The Compose compiler's stability flag ($stable) of Color. */
    public static final int STABLE = 0;
    public static final long BLACK = ColorKt.Color(0xFF000000);

    public final long value;

    public Color(long a) {
        this.value = a;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long copyWithAlpha(float alpha, long color) {
        long bits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color & 0x00FFFFFFFFFFFFFFL | bits << 56;
    }
}
