// Stands in for Media3's NalUnitTargetBuffer (package-private in Media3): gathers one NAL unit
// type's bytes after a start code through reset(), startNalUnit(type), appendToNalUnit(...) and
// endNalUnit(padding); isCompleted tells it is completed, nalLength is the length and nalData the data.
package unnamed;

import java.util.Arrays;

public final class NalUnitTargetBuffer {
    private final int targetType;
    private boolean filling;
    public boolean isCompleted;
    public int nalLength;
    public byte[] nalData;

    public NalUnitTargetBuffer(int targetType) {
        this.targetType = targetType;
        this.nalData = new byte[3 + 128];
        this.nalData[2] = 1;
    }

    public void reset() {
        filling = false;
        isCompleted = false;
    }

    public void startNalUnit(int type) {
        androidx.media3.common.util.Assertions.checkState(!filling);
        filling = type == targetType;
        if (filling) {
            nalLength = 3;
            isCompleted = false;
        }
    }

    public void appendToNalUnit(byte[] data, int offset, int limit) {
        if (!filling) {
            return;
        }
        int length = limit - offset;
        if (nalData.length < nalLength + length) {
            nalData = Arrays.copyOf(nalData, (nalLength + length) * 2);
        }
        System.arraycopy(data, offset, nalData, nalLength, length);
        nalLength += length;
    }

    public boolean endNalUnit(int discardPadding) {
        if (!filling) {
            return false;
        }
        nalLength -= discardPadding;
        filling = false;
        isCompleted = true;
        return true;
    }
}
