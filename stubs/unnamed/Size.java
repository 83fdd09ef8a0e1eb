// Stands in for androidx.compose.ui.geometry.Size: its packed value; minDimension its smaller side.
package unnamed;

public final class Size {
    public final long packedValue;

    public Size(long a) {
        this.packedValue = a;
    }

    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
