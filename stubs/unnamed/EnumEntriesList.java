// Stands in for kotlin.enums.EnumEntries: an enum's entries as a list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class EnumEntriesList<E> extends AbstractList<E> {
    private final List<E> real;

    public EnumEntriesList(List<E> real) {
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
