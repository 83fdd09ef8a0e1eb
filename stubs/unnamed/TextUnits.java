// Stands in for androidx.compose.ui.unit.TextUnitKt (renamed TextUnits): sp and pack, the real ones (a
// TextUnit is its packed long).
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** pack(unitType, value) */
    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}
