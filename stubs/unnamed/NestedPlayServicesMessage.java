// Stands in for a nested Play services message type whose class was not recovered: only its
// type is named, as a field or schema entry of a recovered message (ProtoLiteMessage).
package unnamed;

public abstract class NestedPlayServicesMessage extends ProtoLiteMessage {
}
