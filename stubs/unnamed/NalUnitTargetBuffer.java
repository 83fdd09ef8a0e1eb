// Stands in for Media3's NalUnitTargetBuffer (package-private in Media3): gathers one NAL unit
// type's bytes after a start code. d() reset, e(type) startNalUnit, a(...) appendToNalUnit, b(padding)
// endNalUnit; c is completed, d the length and e the data.
package unnamed;

import java.util.Arrays;

public final class NalUnitTargetBuffer {
    private final int targetType;
    private boolean filling;
    public boolean c;
    public int d;
    public byte[] e;

    public NalUnitTargetBuffer(int targetType) {
        this.targetType = targetType;
        this.e = new byte[3 + 128];
        this.e[2] = 1;
    }

    public void d() {
        filling = false;
        c = false;
    }

    public void e(int type) {
        androidx.media3.common.util.Assertions.checkState(!filling);
        filling = type == targetType;
        if (filling) {
            d = 3;
            c = false;
        }
    }

    public void a(byte[] data, int offset, int limit) {
        if (!filling) {
            return;
        }
        int length = limit - offset;
        if (e.length < d + length) {
            e = Arrays.copyOf(e, (d + length) * 2);
        }
        System.arraycopy(data, offset, e, d, length);
        d += length;
    }

    public boolean b(int discardPadding) {
        if (!filling) {
            return false;
        }
        d -= discardPadding;
        filling = false;
        c = true;
        return true;
    }
}
