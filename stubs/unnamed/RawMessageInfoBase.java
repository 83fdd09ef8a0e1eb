// Stands in for protobuf-lite's RawMessageInfo (package-private in the real library): the
// default instance, info string and objects that ProtoLiteMessage hands on to the real newMessageInfo.
package unnamed;

public class RawMessageInfoBase {
    public final ProtoLiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfoBase(ProtoLiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
