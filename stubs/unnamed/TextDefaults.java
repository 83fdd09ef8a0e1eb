// Stands in for androidx.compose.ui.unit.TextUnit's packed form (renamed TextDefaults): UNSPECIFIED is
// the real TextUnit.Unspecified, isUnitEqual the real equality of two packed TextUnits.
package unnamed;

public final class TextDefaults {
    public static final long UNSPECIFIED = TextStyleShims.unspecifiedTextUnit();

    private TextDefaults() {
    }

    public static boolean isUnitEqual(long first, long second) {
        return first == second;
    }
}
