// Stands in for the protobuf-lite WireFormat.FieldType (renamed TagFormat): a field's wire type.
package unnamed;

public final class TagFormat {
    public final int wireType;

    public TagFormat(int wireType) {
        this.wireType = wireType;
    }
}
