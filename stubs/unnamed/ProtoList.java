// Stands in for protobuf-lite's Internal.ProtobufList under another recovered name (ProtoList): it is sz4.
package unnamed;

public interface ProtoList extends sz4 {
}
