// Stands in for androidx.collection.ArrayMap (renamed CompactMap): the real map, made with its capacity.
package unnamed;

import androidx.collection.ArrayMap;

public final class CompactMap extends ArrayMap<Object, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
