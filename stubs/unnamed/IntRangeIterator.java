// Stands in for kotlin.ranges.IntProgressionIterator (renamed; its hasNext field is read directly).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Counts from first to last by one only, unlike Kotlin's iterator, which takes any step.
 */
public final class IntRangeIterator implements Iterator<Integer> {
    public final int last;
    public boolean hasNext;
    public int next;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
