// Stands in for protobuf-lite's ProtobufArrayList under another recovered name (ProtoArrayList): it is jn4;
// m is the shared empty list.
package unnamed;

public final class ProtoArrayList extends jn4 implements ProtoList {
    public static final ProtoArrayList m = new ProtoArrayList();

    private ProtoArrayList() {
        super(nz4.emptyList());
    }
}
