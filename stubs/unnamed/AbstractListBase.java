// Stands in for Play services' internal UnmodifiableIterator (renamed AbstractListBase; not served): the
// base of read-only iterators, whose remove throws. The int is the recovered kind and is kept only.
package unnamed;

public abstract class AbstractListBase {
    public final int kind;

    public AbstractListBase(int kind) {
        this.kind = kind;
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
