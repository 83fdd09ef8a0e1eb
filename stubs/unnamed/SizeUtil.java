// Stands in for androidx.compose.ui.geometry.Size's equality on packed sizes (renamed SizeUtil.sizesEqual).
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static boolean sizesEqual(long first, long second) {
        return first == second;
    }
}
