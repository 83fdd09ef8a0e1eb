// Stands in for protobuf-lite's ProtobufArrayList: emptyList is the shared empty
// list a repeated field starts as.
package unnamed;

import java.util.ArrayList;

public final class ArrayBackedProtobufList<E> extends ArrayList<E> implements RepeatedFieldList<E> {
    public static final ArrayBackedProtobufList emptyList = new ArrayBackedProtobufList();
}
