// Stands in for kotlin.ranges.LongProgression (renamed bz1): first, j the last value, k the step; iterates its values.
package unnamed;

public class bz1 implements Iterable<Long> {
    public final long i;
    public final long j;
    public final long k;

    public bz1(long first, long last, long step) {
        this.i = first;
        this.j = last;
        this.k = step;
    }

    @Override
    public java.util.Iterator<Long> iterator() {
        return kotlin.ranges.LongProgression.Companion.fromClosedRange(i, j, k).iterator();
    }
}
