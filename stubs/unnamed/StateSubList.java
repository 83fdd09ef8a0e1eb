// Stands in for SnapshotStateList's SubList (renamed StateSubList): a view of fromIndex until toIndex of the
// state list, reading and writing through it.
package unnamed;

import java.util.AbstractList;

/**
 * A view writing through to the state list at an offset; unlike Compose's SubList, it never checks
 * the parent's structure count for outside changes.
 */
public final class StateSubList extends AbstractList {
    private final SnapshotStateList parent;
    private final int offset;
    private int size;

    public StateSubList(SnapshotStateList parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        Preconditions.checkElementIndex(index, size);
        return parent.get(offset + index);
    }

    @Override
    public Object set(int index, Object element) {
        Preconditions.checkElementIndex(index, size);
        return parent.set(offset + index, element);
    }

    @Override
    public void add(int index, Object element) {
        Preconditions.checkPositionIndex(index, size);
        parent.add(offset + index, element);
        size++;
    }

    @Override
    public Object remove(int index) {
        Preconditions.checkElementIndex(index, size);
        Object removed = parent.remove(offset + index);
        size--;
        return removed;
    }

    @Override
    public int size() {
        return size;
    }
}
