// Stands in for a Play services message's generated Builder (renamed DefaultInstanceBuilder): the real
// protobuf-lite Builder (ProtoLiteBuilder).
package unnamed;

public final class DefaultInstanceBuilder extends ProtoLiteBuilder {
    public DefaultInstanceBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
