// Stands in for kotlin.ranges.RangesKt (renamed wz2): C = until, handing on to the real IntRange.
package unnamed;

import kotlin.ranges.RangesKt;

public final class wz2 {
    private wz2() {
    }

    public static nj1 C(int from, int to) {
        return new nj1(RangesKt.until(from, to));
    }

    /** Float.coerceIn(min, max). */
    public static float l(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}
