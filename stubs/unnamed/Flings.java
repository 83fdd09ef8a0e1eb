// Stands in for androidx.compose.ui.geometry.Size.isEmpty (renamed Flings.isFling) on a packed size
// (width's float bits high, height's low): an empty container lets the scroll through unchanged.
package unnamed;

public final class Flings {
    private Flings() {
    }

    public static boolean isFling(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f;
    }
}
