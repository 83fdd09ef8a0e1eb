// Stands in for a Play services message's generated Builder (renamed DefaultInstanceBuilder): the real
// protobuf-lite Builder (mz4).
package unnamed;

public final class DefaultInstanceBuilder extends mz4 {
    public DefaultInstanceBuilder(nz4 defaultInstance) {
        super(defaultInstance);
    }
}
