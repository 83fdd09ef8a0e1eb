// Stands in for protobuf-lite's Internal.ProtobufList under another recovered name (ProtoList): it is Internal.ProtobufList.
package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

public interface ProtoList extends Internal.ProtobufList<Object> {
}
