// Stands in for kotlin.ranges.RangesKt (renamed wz2): C = until, handing on to the real IntRange.
package unnamed;

import kotlin.ranges.RangesKt;

public final class wz2 {
    private wz2() {
    }

    public static nj1 C(int from, int to) {
        return new nj1(RangesKt.until(from, to));
    }
}
