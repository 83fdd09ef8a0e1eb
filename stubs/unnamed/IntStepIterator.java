// Stands in for kotlin.ranges.IntProgressionIterator (the real one is internal), with
// the hasNext field the compiled loops read.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/**
 * Stops only when next equals last exactly, whereas Kotlin first rounds last to the final value
 * the step reaches.
 */
public final class IntStepIterator extends IntIterator {
    private final int step;
    private final int last;
    public boolean hasNext;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
