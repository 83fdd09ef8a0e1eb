// Stands in for kotlin.enums.EnumEntries (renamed EntryList): an enum's constants as a list, holding the
// real entries list (EnumEntriesKt.enumEntries).
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

public final class EntryList extends AbstractList<Object> implements Wrapper {
    public final List<?> real;

    public <E extends Enum<E>> EntryList(E[] constants) {
        this.real = EnumEntriesKt.enumEntries(constants);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
