// Stands in for kotlin.enums.EnumEntries (renamed OptionList): the read-only list of an enum's values.
package unnamed;

public final class OptionList extends java.util.AbstractList<Object> {
    private final java.util.List<?> values;

    public OptionList(java.util.List<?> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
