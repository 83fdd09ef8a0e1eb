// Stands in for androidx.compose.ui.unit.TextUnit (renamed d44): c = its value.
package unnamed;

public final class d44 {
    public static float c(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
