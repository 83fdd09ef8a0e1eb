// Stands in for androidx.collection.MutableObjectIntMap: a clear, d index of a key (-1
// when absent), c the values, g(value, key) put.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class MutableObjectIntMap {
    private final List<Object> keys = new ArrayList<>();
    public int[] c = new int[0];

    public void a() {
        keys.clear();
        c = new int[0];
    }

    public int d(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public void g(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            keys.add(key);
            c = Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
