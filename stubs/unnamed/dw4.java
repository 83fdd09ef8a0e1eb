// Stands in for a protobuf-lite message type the first commit does not carry (renamed dw4): only named as a
// field type.
package unnamed;

public final class dw4 {
}
