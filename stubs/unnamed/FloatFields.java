// Stands in for the protobuf-lite FloatArrayList (renamed FloatFields): a list of floats without boxing
// (count, values, checkIndex).
package unnamed;

import java.util.AbstractList;

public class FloatFields extends AbstractList<Float> {
    public float[] values = new float[10];
    public int count;

    public void checkIndex(int index) {
        if (index < 0 || index >= count) throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + count);
    }

    @Override
    public Float get(int index) {
        checkIndex(index);
        return values[index];
    }

    @Override
    public int size() {
        return count;
    }
}
