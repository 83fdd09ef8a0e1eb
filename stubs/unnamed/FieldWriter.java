// Stands in for the protobuf-lite CodedOutputStreamWriter (renamed FieldWriter): the output stream it
// writes to (a ByteWriter).
package unnamed;

public final class FieldWriter {
    public final Object stream;

    public FieldWriter(Object stream) {
        this.stream = stream;
    }
}
