// Stands in for the protobuf-lite map entry codec (renamed FieldCodec): the encoded size of its value in a
// field of the given type.
package unnamed;

public interface FieldCodec {
    int encodedSize(TagFormat format);
}
