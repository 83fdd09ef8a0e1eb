// Stands in for kotlin.collections.AbstractList.IteratorImpl (renamed y): iterates a list.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class y implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public y(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
