// Stands in for kotlin.enums.EnumEntries (renamed qt0): an enum's entries as a list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class qt0<E> extends AbstractList<E> {
    private final List<E> real;

    public qt0(List<E> real) {
        this.real = real;
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
