// Stands in for Play services' ImmutableList iterator (renamed SetIterator; not served).
package unnamed;

import java.util.Iterator;

public final class SetIterator {
    private final Iterator<?> real;

    public SetIterator(Iterator<?> real) {
        this.real = real;
    }

    public boolean hasNext() {
        return real.hasNext();
    }

    public Object next() {
        return real.next();
    }
}
