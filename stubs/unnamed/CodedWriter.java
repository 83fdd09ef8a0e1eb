// Stands in for the protobuf-lite CodedOutputStreamWriter (renamed CodedWriter): writeTag writes a
// field tag, (field << 3) | wireType, as a varint to the wrapped stream.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class CodedWriter {
    public final ByteArrayOutputStream wrapper;

    public CodedWriter(ByteArrayOutputStream wrapper) {
        this.wrapper = wrapper;
    }

    public void writeTag(int field, int wireType) {
        int value = (field << 3) | wireType;
        while ((value & ~0x7f) != 0) {
            wrapper.write((value & 0x7f) | 0x80);
            value >>>= 7;
        }
        wrapper.write(value);
    }
}
