// Stands in for androidx.compose.ui.unit.TextUnit (a value class, packed in a long: the unit type
// in the high bits, the float value in the low 32): getValue(size) gives its value, UNSPECIFIED is
// TextUnit.Unspecified, areEqual is equals, TEXT_UNIT_TYPES holds the unit types (TextUnitType values).
package unnamed;

public final class PackedTextUnit {
    public static final long UNSPECIFIED = 0L;
    public static final UnitHash[] TEXT_UNIT_TYPES = {new UnitHash(0L), new UnitHash(0x100000000L), new UnitHash(0x200000000L)};

    public static float getValue(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String toString(long size) {
        long type = size & 0xff00000000L;
        if (type == 0x100000000L) {
            return getValue(size) + ".sp";
        }
        if (type == 0x200000000L) {
            return getValue(size) + ".em";
        }
        return "Unspecified";
    }
}
