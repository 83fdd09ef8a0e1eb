// Stands in for protobuf-lite's GeneratedMessageLite.Builder: the real Builder over ProtoLiteMessage.
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

public class ProtoLiteBuilder extends GeneratedMessageLite.Builder<ProtoLiteMessage, ProtoLiteBuilder> {
    public ProtoLiteBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
