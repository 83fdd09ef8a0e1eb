// Stands in for protobuf-lite's RawMessageInfo (shrunk name kn4): the default instance, the encoded
// schema string and its field objects (both hidden, blank).
package unnamed;

public final class kn4 {
    public final nz4 defaultInstance;
    public final String info;
    public final Object[] objects;

    public kn4(nz4 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
