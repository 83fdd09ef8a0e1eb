// Stands in for MapBuilder's EntryRef (renamed EntryView): the map entry at one index of an ObjectMap.
package unnamed;

import java.util.Map;

public final class EntryView implements Map.Entry<Object, Object> {
    public final ObjectMap map;
    public final int index;

    public EntryView(ObjectMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keys()[index];
    }

    @Override
    public Object getValue() {
        return map.values()[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = map.values()[index];
        map.values()[index] = value;
        return old;
    }
}
