// Stands in for kotlin.collections.AbstractList.IteratorImpl: iterates a list.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListIndexIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public ListIndexIterator(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // Past the end, get throws IndexOutOfBoundsException, while Kotlin's iterator throws
        // NoSuchElementException.
        return list.get(index++);
    }
}
