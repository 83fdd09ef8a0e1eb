// Stands in for kotlin.ranges.IntRange (renamed nj1): holds the real range; its iterator is the oj1 stand-in.
package unnamed;

import kotlin.ranges.IntRange;

public final class nj1 implements Iterable<Integer>, Wrapper {
    public final IntRange real;

    public nj1(IntRange real) {
        this.real = real;
    }

    @Override
    public oj1 iterator() {
        return new oj1(real.getFirst(), real.getLast(), real.getStep());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
