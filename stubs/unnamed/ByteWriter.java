// Stands in for the protobuf-lite CodedOutputStream.ArrayEncoder (renamed ByteWriter): writes the protobuf
// wire format into buffer from position up to limit; a write past limit throws WriteException.
package unnamed;

public final class ByteWriter {
    public final Object buffer;
    public final int limit;
    public int position;

    public ByteWriter(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    private void put(int value) throws WriteException {
        try {
            ((byte[]) buffer)[position] = (byte) value;
        } catch (IndexOutOfBoundsException e) {
            throw new WriteException(position, limit, 1, e);
        }
        position++;
    }

    public void writeTag(int fieldNumber, int wireType) throws WriteException {
        writeUInt32NoTag(fieldNumber << 3 | wireType);
    }

    public void writeUInt32NoTag(int value) throws WriteException {
        while ((value & ~0x7F) != 0) {
            put(value & 0x7F | 0x80);
            value >>>= 7;
        }
        put(value);
    }

    public void writeUInt64NoTag(long value) throws WriteException {
        while ((value & ~0x7FL) != 0) {
            put((int) value & 0x7F | 0x80);
            value >>>= 7;
        }
        put((int) value);
    }

    public void writeInt32NoTag(int value) throws WriteException {
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            writeUInt64NoTag(value);
        }
    }

    public void writeFixed32NoTag(int value) throws WriteException {
        for (int i = 0; i < 4; i++) {
            put(value >> 8 * i & 0xFF);
        }
    }

    public void writeFixed64NoTag(long value) throws WriteException {
        for (int i = 0; i < 8; i++) {
            put((int) (value >> 8 * i) & 0xFF);
        }
    }

    public void writeUInt32(int fieldNumber, int value) throws WriteException {
        writeTag(fieldNumber, 0);
        writeUInt32NoTag(value);
    }

    public void writeInt32(int fieldNumber, int value) throws WriteException {
        writeTag(fieldNumber, 0);
        writeInt32NoTag(value);
    }

    public void writeUInt64(int fieldNumber, long value) throws WriteException {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(value);
    }

    public void writeFixed32(int fieldNumber, int value) throws WriteException {
        writeTag(fieldNumber, 5);
        writeFixed32NoTag(value);
    }

    public void writeFixed64(int fieldNumber, long value) throws WriteException {
        writeTag(fieldNumber, 1);
        writeFixed64NoTag(value);
    }
}
