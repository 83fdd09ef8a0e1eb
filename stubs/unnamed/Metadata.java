// Stands in for a nested Play services message type (renamed Metadata) whose class was not recovered:
// only its type is named, as a field of ProtoSettings (ProtoLiteMessage).
package unnamed;

public abstract class Metadata extends ProtoLiteMessage {
}
