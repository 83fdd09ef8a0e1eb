// Stands in for protobuf-lite's ProtobufArrayList (renamed jn4): m is the shared empty list a repeated field
// starts with (read-only, as the real one once made immutable).
package unnamed;

import java.util.AbstractList;

public final class jn4 extends AbstractList implements sz4 {
    public static final jn4 m = new jn4();

    private jn4() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index:" + index + ", Size:0");
    }

    @Override
    public int size() {
        return 0;
    }
}
