// Stands in for androidx.media3.common.util.ParsableByteArray: data, position and limit;
// reset(limit), reset(data, limit), bytesLeft(), skipBytes, setPosition, readUnsignedByte,
// readUnsignedShort, readLittleEndianInt and readLittleEndianUnsignedInt.
package unnamed;

public final class ParsableByteArray {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public void reset(int limit) {
        reset(limit, data.length < limit ? new byte[limit] : data);
    }

    /**
     * Media3's ParsableByteArray takes the array first, reset(data, limit); this stub takes the
     * limit first.
     */
    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readLittleEndianInt() {
        int value = (data[position] & 0xFF) | (data[position + 1] & 0xFF) << 8 | (data[position + 2] & 0xFF) << 16 | (data[position + 3] & 0xFF) << 24;
        position += 4;
        return value;
    }

    public long readLittleEndianUnsignedInt() {
        return readLittleEndianInt() & 0xFFFFFFFFL;
    }
}
