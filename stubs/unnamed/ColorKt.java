// Stands in for Compose's Color helpers (renamed ColorKt in package unnamed): copy with another alpha,
// alpha, equality and toString of a packed colour, handed on to Color and the real Color.
package unnamed;

public final class ColorKt {
    /** Color's stability flag ($stable), read before hashing. */
    public static final int hashSeed = 0;

    private ColorKt() {
    }

    public static long copy(float alpha, long color) {
        return Color.copyWithAlpha(alpha, color);
    }

    public static float alpha(long color) {
        return Color.alpha(color);
    }

    public static boolean colorEquals(long first, long second) {
        return Color.areEqual(first, second);
    }

    public static String colorToString(long color) {
        return ComposeShims.colorToString(color);
    }
}
