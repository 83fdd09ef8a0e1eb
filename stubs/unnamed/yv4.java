// Stands in for a protobuf-lite GeneratedMessageLite.Builder subclass (renamed yv4): a builder started
// from a message's default instance.
package unnamed;

public class yv4 {
    public final nz4 defaultInstance;

    public yv4(nz4 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
