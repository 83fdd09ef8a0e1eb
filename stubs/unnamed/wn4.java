// Stands in for a Play services message's generated Builder (renamed wn4): the real protobuf-lite Builder (mz4).
package unnamed;

public final class wn4 extends mz4 {
    public wn4(nz4 defaultInstance) {
        super(defaultInstance);
    }
}
