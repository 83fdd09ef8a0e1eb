// Stands in for Media3's PsDurationReader.readScrValueFromPack (renamed PsDurationReader.readScrValueFromPack): the SCR of the pack
// header at the buffer's position, or C.TIME_UNSET when the marker bits are wrong.
package unnamed;

public final class PsDurationReader {
    private PsDurationReader() {
    }

    public static long readScrValueFromPack(ParsableByteArray buffer) {
        int start = buffer.position;
        if (buffer.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] header = new byte[9];
        System.arraycopy(buffer.data, start, header, 0, 9);
        buffer.setPosition(start);
        if ((header[0] & 0xC4) != 0x44 || (header[2] & 0x04) != 0x04 || (header[4] & 0x04) != 0x04
                || (header[5] & 0x01) != 0x01 || (header[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return (((long) header[0] & 0x38) >> 3) << 30 | ((long) header[0] & 0x03) << 28
                | ((long) header[1] & 0xFF) << 20 | (((long) header[2] & 0xF8) >> 3) << 15
                | ((long) header[2] & 0x03) << 13 | ((long) header[3] & 0xFF) << 5 | ((long) header[4] & 0xF8) >> 3;
    }
}
