/*
 * Holds one default map-entry schema, with string keys and message values, created once when the
 * class loads.
 */
package unnamed;

public abstract class DescriptorHolder {

    public static final androidx.datastore.preferences.protobuf.MapEntryLite stringMessageSchema = androidx.datastore.preferences.protobuf.MapEntryLite.newDefaultInstance(FieldKinds.STRING, "", FieldKinds.MESSAGE, MessageDefaults.getDefault());
}
