// Stands in for the protobuf-lite IntArrayList (renamed EmptyFields): a list of ints without boxing (count,
// valueAt).
package unnamed;

import java.util.AbstractList;

public class EmptyFields extends AbstractList<Integer> {
    public int[] values = new int[10];
    public int count;

    public int valueAt(int index) {
        if (index >= count) throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + count);
        return values[index];
    }

    @Override
    public Integer get(int index) {
        return valueAt(index);
    }

    @Override
    public int size() {
        return count;
    }
}
