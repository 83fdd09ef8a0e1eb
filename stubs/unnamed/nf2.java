// Stands in for androidx.collection.MutableScatterMap (renamed nf2): g gets the value of a key.
package unnamed;

import java.util.HashMap;

public final class nf2 extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }
}
