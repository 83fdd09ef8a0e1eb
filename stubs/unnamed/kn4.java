// Stands in for protobuf-lite's RawMessageInfo (renamed kn4): a message's default instance, its info string
// (blank in the first commit) and the objects the info refers to.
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
