// Stands in for the protobuf-lite GeneratedMessageLite (renamed AbstractMessage).
package unnamed;

public abstract class AbstractMessage {
}
