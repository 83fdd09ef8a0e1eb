// Stands in for the protobuf-lite WireFormat.FieldType (renamed FieldKinds): the kinds a map entry names,
// handing on to the real datastore protobuf's.
package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

public final class FieldKinds {
    public static final WireFormat.FieldType STRING = WireFormat.FieldType.STRING;
    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;

    private FieldKinds() {
    }
}
