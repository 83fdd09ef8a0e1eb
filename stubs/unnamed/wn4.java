// Stands in for a protobuf-lite GeneratedMessageLite.Builder subclass (renamed wn4): a builder started
// from a message's default instance.
package unnamed;

public class wn4 {
    public final nz4 defaultInstance;

    public wn4(nz4 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
