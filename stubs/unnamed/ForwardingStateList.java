// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (the real class is
// final): a list that hands every read and write to a real snapshot state list, so compositions
// that read it recompose when it changes.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ForwardingStateList extends AbstractList<Object> implements RandomAccess, Wrapper {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
