// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> (renamed ValueRange): the real range, with
// its bounds as the fields the slider reads.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ValueRange {
    public final float start;
    public final float end;
    public final ClosedFloatingPointRange<Float> real;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
        this.real = RangesKt.rangeTo(start, end);
    }
}
