// Stands in for androidx.collection.MutableObjectIntMap: clear, findKeyIndex (-1
// when absent), the values, put(value, key).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class MutableObjectIntMap {
    private final List<Object> keys = new ArrayList<>();
    /**
     * Values sit densely in insertion order here, while androidx.collection indexes them by hash
     * slot.
     */
    public int[] values = new int[0];

    public void clear() {
        keys.clear();
        values = new int[0];
    }

    public int findKeyIndex(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            keys.add(key);
            values = Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
