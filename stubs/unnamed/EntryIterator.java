// Stands in for the iterator of kotlin.collections.AbstractList (renamed EntryIterator): walks a list in
// order, handed on to the list's own iterator.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> real;

    public EntryIterator(List<?> list) {
        this.real = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
