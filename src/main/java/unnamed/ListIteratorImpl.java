/*
 * A read-only list iterator over a fixed list. The cursor sits between elements: next reads at the
 * cursor and then advances, and previous steps back and then reads. size is captured once at
 * construction, and add and set throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ListIteratorImpl extends AbstractListBase implements ListIterator {
    public int cursor;
    public final int size;
    public final PlayServicesImmutableList list;

    public ListIteratorImpl(PlayServicesImmutableList list, int index) {
        super(3);
        int size = list.size();
        Preconditions.checkPositionIndex(index, size);
        // hasNext compares against this stored size, not the list's current size.
        this.size = size;
        this.cursor = index;
        this.list = list;
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            return elementAt(this.cursor++);
        }
        CollectionChecks.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // From cursor 2, previous returns element 1 and leaves the cursor at 1, so nextIndex
            // is then 1 and previousIndex is 0.
            return elementAt(--this.cursor);
        }
        CollectionChecks.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // At the start of the list this gives -1.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
