/*
 * A stateless empty iterable: withIndex ignores its argument and returns the shared EMPTY
 * instance, and iteration uses a shared empty iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIndexedIterable implements IndexedIterable, IterableMarker {
    public static final EmptyIndexedIterable EMPTY = new EmptyIndexedIterable();

    @Override
    public final IndexedIterable withIndex(int i) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return EmptyLists.ITERATOR;
    }
}
