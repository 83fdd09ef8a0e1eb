// Stands in for kotlin.collections.EmptyIterator (renamed EmptyLists.ITERATOR): an iterator with nothing.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyLists {
    public static final Iterator ITERATOR = Collections.emptyIterator();

    private EmptyLists() {
    }
}
