// Stands in for kotlin.ranges.IntRange: holds the real range; its iterator is the IntStepIterator stand-in.
package unnamed;

import kotlin.ranges.IntRange;

public final class RealIntRange implements Iterable<Integer>, Wrapper {
    public final IntRange real;

    public RealIntRange(IntRange real) {
        this.real = real;
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(real.getFirst(), real.getLast(), real.getStep());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
