// Stands in for a LinkedHashMap subclass of the library code: with accessOrder true it
// keeps the entries in least-recently-used order.
package unnamed;

import java.util.LinkedHashMap;

public final class LruHashMap extends LinkedHashMap<Object, Object> {
    public final int kind;

    public LruHashMap(int initialCapacity, float loadFactor, boolean accessOrder, int kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
    }
}
