// Stands in for androidx.compose.runtime.collection.MutableVector: items i, size k; b
// adds, h clears, k(item) removes the item (remove).
package unnamed;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] i;
    public int k;

    public ObjectVector(Object[] items) {
        this.i = items;
    }

    public void b(Object item) {
        if (k == i.length) {
            i = Arrays.copyOf(i, Math.max(16, k * 2));
        }
        i[k++] = item;
    }

    public boolean k(Object item) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], item)) {
                System.arraycopy(i, index + 1, i, index, k - index - 1);
                i[--k] = null;
                return true;
            }
        }
        return false;
    }

    public void h() {
        Arrays.fill(i, 0, k, null);
        k = 0;
    }
}
