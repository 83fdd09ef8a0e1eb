// Stands in for a Play services message's generated Builder: the real protobuf-lite Builder (ProtoLiteBuilder).
package unnamed;

public final class SettingsMessageBuilder extends ProtoLiteBuilder {
    public SettingsMessageBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
