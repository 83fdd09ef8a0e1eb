// Stands in for androidx.compose.ui.unit.TextUnit's companion under another recovered name (Dimensions):
// UNSPECIFIED = TextUnit.Unspecified, same = equality of two packed units.
package unnamed;

public final class Dimensions {
    public static final long UNSPECIFIED = UpdaterTextUnits.pack(Float.NaN, 0L);

    private Dimensions() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
