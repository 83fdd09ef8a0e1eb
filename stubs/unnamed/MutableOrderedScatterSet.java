// Stands in for androidx.collection.MutableOrderedScatterSet: its elements, the links between them
// (nodes: the next index in bits 31..61) and the first index (head, Integer.MAX_VALUE when empty).
package unnamed;

public final class MutableOrderedScatterSet {
    public Object[] elements = new Object[0];
    public long[] nodes = new long[0];
    public int head = Integer.MAX_VALUE;

    public boolean add(Object element) {
        for (Object existing : elements) {
            if (java.util.Objects.equals(existing, element)) {
                return false;
            }
        }
        int index = elements.length;
        elements = java.util.Arrays.copyOf(elements, index + 1);
        nodes = java.util.Arrays.copyOf(nodes, index + 1);
        elements[index] = element;
        // Only the next link is set, and the previous-link low bits stay zero, unlike
        // androidx.collection's two-way links.
        nodes[index] = ((long) Integer.MAX_VALUE) << 31;
        if (index > 0) {
            nodes[index - 1] = ((long) index) << 31;
        } else {
            head = 0;
        }
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                Object[] remaining = new Object[elements.length - 1];
                System.arraycopy(elements, 0, remaining, 0, i);
                System.arraycopy(elements, i + 1, remaining, i, remaining.length - i);
                elements = new Object[0];
                nodes = new long[0];
                head = Integer.MAX_VALUE;
                for (Object kept : remaining) {
                    add(kept);
                }
                return true;
            }
        }
        return false;
    }
}
