// Stands in for androidx.collection.MutableScatterMap: g gets the value of a key, b tells
// whether it holds one, m sets it.
package unnamed;

import java.util.HashMap;

public final class MutableScatterMap extends HashMap<Object, Object> {
    public Object getOrNull(Object key) {
        return get(key);
    }

    /** contains */
    public boolean contains(Object key) {
        return containsKey(key);
    }

    /** set */
    public void set(Object key, Object value) {
        put(key, value);
    }
}
