// Stands in for androidx.arch.core's SafeIterableMap.Entry (renamed LinkedEntry; package-private in the
// real library): a key and value linked to the next and previous entries.
package unnamed;

import java.util.Map;

public class LinkedEntry implements Map.Entry<Object, Object> {
    public final Object key;
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
