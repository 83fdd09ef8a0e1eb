// Stands in for the protobuf-lite LongArrayList (renamed LongFields): a list of longs without boxing
// (count, valueAt).
package unnamed;

import java.util.AbstractList;

public class LongFields extends AbstractList<Long> {
    public long[] values = new long[10];
    public int count;

    public long valueAt(int index) {
        if (index >= count) throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + count);
        return values[index];
    }

    @Override
    public Long get(int index) {
        return valueAt(index);
    }

    @Override
    public int size() {
        return count;
    }
}
