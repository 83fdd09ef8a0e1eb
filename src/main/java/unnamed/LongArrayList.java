/*
 * Growable list of primitive longs whose add behaves by mode. The sized constructor makes a plain
 * list that accepts duplicates. The no-argument constructor makes a set-like list whose add skips
 * values already present. addAll, contains, get and remove act the same in both modes, so addAll
 * can still insert duplicates.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {

    /**
     * The number of the elements in the list.
     */
    public int size;

    /**
     * Backing array; only the first size slots hold valid values.
     */
    public long[] elements;

    public final int mode;

    public LongArrayList(int initialCapacity) {
        mode = 0;
        elements = new long[initialCapacity];
    }

    public LongArrayList() {
        mode = 1;
        elements = new long[0];
    }

    public final void add(long value) {
        switch(mode) {
            default:
                if (!contains(value)) {
                    if (size >= elements.length) {
                        // Grows to at least double, or to size + 1 when the array is empty, so
                        // capacity goes 0, 1, 2, 4.
                        elements = Arrays.copyOf(elements, Math.max(size + 1, elements.length * 2));
                    }

                    elements[size] = value;
                    if (size >= this.size) {
                        ++this.size;
                    }

                }
                break;
            case 0:
                // Same growth rule; a list created with capacity 0 grows to 1 on its first add.
                if (size == elements.length) {
                    elements = Arrays.copyOf(elements, Math.max(size + 1, size * 2));
                }

                elements[size++] = value;
                break;
        }

    }

    public void addAll(long[] values) {
        // Grows once to the larger of double the capacity and the needed size, then copies the
        // whole batch in one step.
        int newSize = size + values.length;
        long[] tmp = elements;

        if(newSize > tmp.length) {
            elements = Arrays.copyOf(tmp, Math.max(tmp.length * 2, newSize));
        }

        System.arraycopy(values, 0, elements, size, values.length);

        size = newSize;
    }

    public boolean contains(long value) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == value) return true;
        }
        return false;
    }

    public long get(int index) {
        // An out-of-range index is reported, and 0 is returned if reporting does not throw.
        if (index < 0 || index >= size) {
            CollectionChecks.reportInvalidIndex(size, HashUtil.newMessageBuilder("Invalid index ", ", size is ", index));
            return 0L;
        }
        return elements[index];
    }

    public void remove(long value) {
        // Only the first match is removed and later elements shift left one slot; for example,
        // removing 2 from [1,2,3,2] gives [1,3,2].
        for (int i = 0; i < size; i++) {
            if (value == elements[i]) {
                int lastIndex = size - 1;
                while (i < lastIndex) {
                    elements[i] = elements[i + 1];
                    i++;
                }
                size--;
                return;
            }
        }
    }
}
