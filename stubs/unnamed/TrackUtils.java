// Stands in for kotlin.ranges.RangesKt.until (renamed TrackUtils.range in this role): the ints from
// start up to, not including, end.
package unnamed;

public final class TrackUtils {
    private TrackUtils() {
    }

    public static IntRange range(int start, int end) {
        return new IntRange(start, end - 1);
    }
}
