// Stands in for protobuf-lite's ProtobufArrayList (shrunk name lz4): m is the shared empty list a
// repeated field starts as.
package unnamed;

import java.util.ArrayList;

public final class lz4<E> extends ArrayList<E> implements pz4<E> {
    public static final lz4 m = new lz4();
}
