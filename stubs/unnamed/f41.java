// Stands in for a LinkedHashMap subclass of the library code (renamed f41): with accessOrder true it
// keeps the entries in least-recently-used order.
package unnamed;

import java.util.LinkedHashMap;

public final class f41 extends LinkedHashMap<Object, Object> {
    public final int kind;

    public f41(int initialCapacity, float loadFactor, boolean accessOrder, int kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
    }
}
