// Stands in for protobuf-lite's ProtobufArrayList (package-private in the real library): a
// list that hands every call on to a real ProtobufList; EMPTY_LIST is the shared empty list.
package unnamed;

import androidx.datastore.preferences.protobuf.Internal;
import java.util.AbstractList;

/**
 * A ProtobufList backed by another ProtobufList rather than by its own array, so every call,
 * immutability included, goes to that list.
 */
public class DelegatingProtobufList extends AbstractList<Object> implements Internal.ProtobufList<Object> {
    public static final DelegatingProtobufList EMPTY_LIST = new DelegatingProtobufList(ProtoLiteMessage.emptyList());

    private final Internal.ProtobufList<Object> list;

    public DelegatingProtobufList(Internal.ProtobufList<Object> list) {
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
    public DelegatingProtobufList mutableCopyWithCapacity(int capacity) {
        return new DelegatingProtobufList(list.mutableCopyWithCapacity(capacity));
    }
}
