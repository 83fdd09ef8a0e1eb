// Stands in for androidx.compose.ui.unit.TextUnit (renamed TextUnitValue): the boxed packed value (packed),
// and its parts: kindOf = type (the bits 32..39), floatValueOf = value (the low 32 bits), equalsPacked;
// KINDS (the recovered code only reads it, which loads the class).
package unnamed;

public final class TextUnitValue {
    public static final TextUnitKind[] KINDS = new TextUnitKind[0];
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }

    public static long kindOf(long packed) {
        return packed & 0xff00000000L;
    }

    public static float floatValueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
