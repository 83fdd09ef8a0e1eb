// Stands in for protobuf-lite's Internal.ProtobufList (shrunk name pz4): a repeated field's list.
package unnamed;

import java.util.List;

public interface pz4<E> extends List<E> {
}
