// Stands in for the kotlin.sequences.Sequence { iterator } lambda class (renamed IteratorSource, kind-selected):
// a sequence handing out the iterator it was built with.
package unnamed;

import java.util.Iterator;

public final class IteratorSource implements IndexedIterable {
    public final int kind;
    public final Iterator iterator;

    public IteratorSource(int kind, Iterator iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
