// Stands in for a protobuf-lite message type the first commit does not carry (renamed qv4): only named as a
// field type.
package unnamed;

public final class qv4 {
}
