// Stands in for Guava's UnmodifiableListIterator (renamed ReadOnlyListIterator): forwards to the real
// list iterator of an ImmutableList.
package unnamed;

import com.google.common.collect.UnmodifiableListIterator;

public final class ReadOnlyListIterator<E> extends UnmodifiableListIterator<E> {
    private final UnmodifiableListIterator<E> real;

    public ReadOnlyListIterator(UnmodifiableListIterator<E> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public E next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public E previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
}
