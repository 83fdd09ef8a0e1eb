// Stands in for androidx.collection.MutableScatterMap: getOrNull gets the value of a key,
// contains tells whether it holds one, set sets it.
package unnamed;

import java.util.HashMap;

public final class MutableScatterMap extends HashMap<Object, Object> {
    public Object getOrNull(Object key) {
        return get(key);
    }

    public boolean contains(Object key) {
        return containsKey(key);
    }

    public void set(Object key, Object value) {
        put(key, value);
    }
}
