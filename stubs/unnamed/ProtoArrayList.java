// Stands in for protobuf-lite's ProtobufArrayList under another recovered name (ProtoArrayList): it is DelegatingProtobufList;
// EMPTY is the shared empty list.
package unnamed;

public final class ProtoArrayList extends DelegatingProtobufList implements ProtoList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();

    private ProtoArrayList() {
        super(ProtoLiteMessage.emptyList());
    }
}
