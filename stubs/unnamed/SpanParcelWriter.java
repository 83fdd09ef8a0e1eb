// Stands in for androidx.compose.ui.platform.EncodeHelper (renamed SpanParcelWriter): writes span styles
// into a Parcel (parcel), a TextUnit as its type byte and value.
package unnamed;

import android.os.Parcel;

public final class SpanParcelWriter {
    public Object parcel;

    public SpanParcelWriter(int capacity, boolean unused) {
        this.parcel = Parcel.obtain();
    }

    public void writeByte(byte value) {
        ((Parcel) parcel).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) parcel).writeFloat(value);
    }

    /** A packed TextUnit: 1 for sp, 2 for em, 0 otherwise, then its value. */
    public void writeUnit(long unit) {
        long type = unit & 0xff00000000L;
        writeByte(type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0);
        if (type != 0L) {
            writeFloat(Float.intBitsToFloat((int) (unit & 0xffffffffL)));
        }
    }
}
