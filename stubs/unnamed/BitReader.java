// Stands in for androidx.media3.common.util.ParsableBitArray (renamed BitReader; the real one is final):
// holds the real bit array over the first length bytes and hands each read on to it.
package unnamed;

import androidx.media3.common.util.ParsableBitArray;

public final class BitReader {
    public final ParsableBitArray real;

    public BitReader(int length, byte[] data) {
        this.real = new ParsableBitArray(data, length);
    }

    public boolean readBit() {
        return real.readBit();
    }

    public int readBits(int count) {
        return real.readBits(count);
    }

    public void skipBit() {
        real.skipBit();
    }

    public void skipBits(int count) {
        real.skipBits(count);
    }
}
