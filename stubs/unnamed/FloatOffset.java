// Stands in for androidx.compose.ui.geometry.Offset: times multiplies a packed offset, plus adds two;
// an instance holds a packed offset.
package unnamed;

public final class FloatOffset {
    /** A packed offset as a value (ScrollableKt.semanticsScrollBy returns one). */
    public final long packed;

    public FloatOffset(long packed) {
        this.packed = packed;
    }

    public static long times(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) (offset & 0xffffffffL)) * factor);
    }

    public static long plus(long first, long second) {
        return pack(Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) (first & 0xffffffffL)) + Float.intBitsToFloat((int) (second & 0xffffffffL)));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
