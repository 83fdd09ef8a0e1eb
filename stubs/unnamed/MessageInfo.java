// Stands in for protobuf-lite's RawMessageInfo under another recovered name (MessageInfo): it is RawMessageInfoBase.
package unnamed;

public final class MessageInfo extends RawMessageInfoBase {
    public MessageInfo(ProtoLiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
