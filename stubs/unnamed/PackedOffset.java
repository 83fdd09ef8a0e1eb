// Stands in for androidx.compose.ui.unit.IntOffset (renamed PackedOffset; a value class): x in the
// high 32 bits of packed, y in the low 32.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** Whether two packed values are the same (the value class's equals). */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
