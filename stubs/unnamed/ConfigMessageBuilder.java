// Stands in for a Play services message's generated Builder: the real protobuf-lite Builder (ProtoLiteBuilder).
package unnamed;

public final class ConfigMessageBuilder extends ProtoLiteBuilder {
    public ConfigMessageBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
