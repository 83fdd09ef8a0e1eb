// Stands in for androidx.compose.ui.unit.IntOffset (renamed PackedOffset; a value class): x in the
// high 32 bits of packed (packedValue, the same), y in the low 32; plus adds x and y apart. The
// overscroll code uses the name for androidx.compose.ui.geometry.Offset (float halves): scale, minus,
// equalsZero (Offset's equals).
package unnamed;

public final class PackedOffset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** Whether two packed values are the same (the value class's equals). */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /** IntOffset.plus: x and y added apart. */
    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Offset.times: both float halves multiplied by the factor. */
    public static long scale(float factor, long offset) {
        return FloatOffset.times(factor, offset);
    }

    /** Offset.minus: the float halves subtracted apart. */
    public static long minus(long first, long second) {
        return FloatOffset.plus(first, FloatOffset.times(-1.0f, second));
    }

    /** Offset.equals: the packed values are the same. */
    public static boolean equalsZero(long first, long second) {
        return first == second;
    }
}
