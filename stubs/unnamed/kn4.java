// Stands in for protobuf-lite's RawMessageInfo (renamed kn4; package-private in the real library): the
// default instance, info string and objects that nz4 hands on to the real newMessageInfo.
package unnamed;

public class kn4 {
    public final nz4 defaultInstance;
    public final String info;
    public final Object[] objects;

    public kn4(nz4 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
