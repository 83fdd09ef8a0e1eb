// Stands in for androidx.compose.ui.geometry.Offset.Zero (renamed Offset) as a packed value.
package unnamed;

public final class Offset {
    public static final int Zero = 0;

    private Offset() {
    }
}
