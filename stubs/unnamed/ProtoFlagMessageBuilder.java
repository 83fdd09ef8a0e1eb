// Stands in for a Play services message's generated Builder: the real protobuf-lite Builder (ProtoLiteBuilder).
package unnamed;

public final class ProtoFlagMessageBuilder extends ProtoLiteBuilder {
    public ProtoFlagMessageBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
