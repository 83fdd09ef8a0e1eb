// Stands in for protobuf-lite's ProtobufArrayList (renamed jn4; package-private in the real library): a
// list that hands every call on to a real ProtobufList; m is the shared empty list.
package unnamed;

import androidx.datastore.preferences.protobuf.Internal;
import java.util.AbstractList;

public class jn4 extends AbstractList<Object> implements sz4 {
    public static final jn4 m = new jn4(nz4.emptyList());

    private final Internal.ProtobufList<Object> list;

    public jn4(Internal.ProtobufList<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void makeImmutable() {
        list.makeImmutable();
    }

    @Override
    public boolean isModifiable() {
        return list.isModifiable();
    }

    @Override
    public jn4 mutableCopyWithCapacity(int capacity) {
        return new jn4(list.mutableCopyWithCapacity(capacity));
    }
}
