// Stands in for androidx.media3.common.util.ParsableByteArray: data a, position b,
// limit c; J reset(limit), K reset(data, limit), a() bytesLeft, N skipBytes, M setPosition,
// z readUnsignedByte, G readUnsignedShort, m readLittleEndianInt, q readLittleEndianUnsignedInt.
package unnamed;

public final class ParsableByteArray {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public void J(int limit) {
        K(limit, a.length < limit ? new byte[limit] : a);
    }

    public void K(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    public int a() {
        return c - b;
    }

    public void N(int count) {
        M(b + count);
    }

    public void M(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException();
        }
        this.b = position;
    }

    public int z() {
        return a[b++] & 0xFF;
    }

    public int G() {
        return (z() << 8) | z();
    }

    /** readLittleEndianInt. */
    public int m() {
        int value = (a[b] & 0xFF) | (a[b + 1] & 0xFF) << 8 | (a[b + 2] & 0xFF) << 16 | (a[b + 3] & 0xFF) << 24;
        b += 4;
        return value;
    }

    /** readLittleEndianUnsignedInt. */
    public long q() {
        return m() & 0xFFFFFFFFL;
    }
}
