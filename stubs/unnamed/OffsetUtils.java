// Stands in for androidx.compose.ui.text.TextRange's packed helpers (renamed OffsetUtils): a range packs its
// start in the high and its end in the low 32 bits; min/max are its ends in order, EMPTY_RANGE = TextRange.Zero.
package unnamed;

public final class OffsetUtils {
    public static final long EMPTY_RANGE = 0L;

    private OffsetUtils() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}
