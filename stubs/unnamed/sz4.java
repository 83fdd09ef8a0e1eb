// Stands in for protobuf-lite's Internal.ProtobufList (renamed sz4): the real interface.
package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

public interface sz4 extends Internal.ProtobufList<Object> {
}
