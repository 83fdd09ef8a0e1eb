// Stands in for androidx.compose.runtime.collection.MutableVector: its items (content) and
// size; add adds, clear clears, remove(item) removes the item.
package unnamed;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at 0 whatever the array holds, unlike MutableVector, whose own constructor also
     * takes a size.
     */
    public ObjectVector(Object[] items) {
        this.content = items;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public boolean remove(Object item) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(content[index], item)) {
                System.arraycopy(content, index + 1, content, index, size - index - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
