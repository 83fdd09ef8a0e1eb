// Stands in for androidx.compose.ui.geometry.Size's equality on packed sizes (renamed Sizes.equalSize).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static boolean equalSize(long first, long second) {
        return first == second;
    }
}
