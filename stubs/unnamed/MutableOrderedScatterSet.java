// Stands in for androidx.collection.MutableScatterSet: elements b, links c (the next
// index in bits 31..61), first index e (Integer.MAX_VALUE when empty).
package unnamed;

public final class MutableOrderedScatterSet {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;

    public boolean add(Object element) {
        for (Object existing : b) {
            if (java.util.Objects.equals(existing, element)) {
                return false;
            }
        }
        int index = b.length;
        b = java.util.Arrays.copyOf(b, index + 1);
        c = java.util.Arrays.copyOf(c, index + 1);
        b[index] = element;
        c[index] = ((long) Integer.MAX_VALUE) << 31;
        if (index > 0) {
            c[index - 1] = ((long) index) << 31;
        } else {
            e = 0;
        }
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                Object[] elements = new Object[b.length - 1];
                System.arraycopy(b, 0, elements, 0, i);
                System.arraycopy(b, i + 1, elements, i, elements.length - i);
                b = new Object[0];
                c = new long[0];
                e = Integer.MAX_VALUE;
                for (Object kept : elements) {
                    add(kept);
                }
                return true;
            }
        }
        return false;
    }
}
