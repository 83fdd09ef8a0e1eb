// Stands in for the protobuf-lite GeneratedMessageLite (renamed NodeBase): a message with its unknown fields.
package unnamed;

public class NodeBase {
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;
}
