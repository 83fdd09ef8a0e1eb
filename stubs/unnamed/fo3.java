// Stands in for androidx.compose.ui.geometry.Size (renamed fo3): its packed value (a); c its smaller side.
package unnamed;

public final class fo3 {
    public final long a;

    public fo3(long a) {
        this.a = a;
    }

    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
