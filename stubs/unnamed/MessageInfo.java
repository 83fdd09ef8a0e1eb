// Stands in for protobuf-lite's RawMessageInfo under another recovered name (MessageInfo): it is kn4.
package unnamed;

public final class MessageInfo extends kn4 {
    public MessageInfo(nz4 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
