// Stands in for androidx.compose.ui.unit.Dp's toString (renamed DpFormatter): format = the text of a
// Dp value ("12.0.dp", "Dp.Unspecified").
package unnamed;

public final class DpFormatter {
    private DpFormatter() {
    }

    public static String format(float value) {
        return LayoutShims.dpToString(value);
    }
}
