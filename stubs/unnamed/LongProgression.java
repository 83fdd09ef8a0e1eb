// Stands in for kotlin.ranges.LongProgression: first, last and step, iterable
// as the real progression.
package unnamed;

import java.util.Iterator;


/**
 * Equality here is identity, unlike Kotlin's LongProgression, whose equals compares first, last
 * and step.
 */
public class LongProgression implements Iterable<Long>, Wrapper {
    public final kotlin.ranges.LongProgression real;
    public final long first;
    public final long last;
    public final long step;

    public LongProgression(long first, long last, long step) {
        this(kotlin.ranges.LongProgression.Companion.fromClosedRange(first, last, step));
    }

    LongProgression(kotlin.ranges.LongProgression real) {
        this.real = real;
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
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
