// Stands in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (renamed TrackNameUtils.range):
// the range packed with start in the high and end in the low 32 bits.
package unnamed;

public final class TrackNameUtils {
    private TrackNameUtils() {
    }

    public static long range(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
