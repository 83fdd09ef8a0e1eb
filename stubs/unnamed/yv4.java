// Stands in for a Play services message's generated Builder (renamed yv4): the real protobuf-lite Builder (mz4).
package unnamed;

public final class yv4 extends mz4 {
    public yv4(nz4 defaultInstance) {
        super(defaultInstance);
    }
}
