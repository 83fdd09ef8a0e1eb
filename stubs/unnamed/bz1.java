// Stands in for kotlin.ranges.LongProgression (renamed bz1): first (i), last (j) and step (k), iterable
// as the real progression.
package unnamed;

import java.util.Iterator;

import kotlin.ranges.LongProgression;

public class bz1 implements Iterable<Long>, Wrapper {
    public final LongProgression real;
    public final long i;
    public final long j;
    public final long k;

    public bz1(long first, long last, long step) {
        this(LongProgression.Companion.fromClosedRange(first, last, step));
    }

    bz1(LongProgression real) {
        this.real = real;
        this.i = real.getFirst();
        this.j = real.getLast();
        this.k = real.getStep();
    }

    @Override
    public Iterator<Long> iterator() {
        return real.iterator();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
