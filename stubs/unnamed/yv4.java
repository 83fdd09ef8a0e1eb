// Stands in for protobuf-lite's GeneratedMessageLite.Builder (shrunk name yv4): starts from a new
// mutable copy of the default instance.
package unnamed;

public class yv4 {
    public final nz4 defaultInstance;
    public nz4 instance;

    public yv4(nz4 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }
}
