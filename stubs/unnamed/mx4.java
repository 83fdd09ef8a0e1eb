// Stands in for a Play services message's generated Builder (renamed mx4): the real protobuf-lite Builder (mz4).
package unnamed;

public final class mx4 extends mz4 {
    public mx4(nz4 defaultInstance) {
        super(defaultInstance);
    }
}
