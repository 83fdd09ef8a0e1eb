// Stands in for androidx.compose.ui.graphics.Color's companion values (renamed ColorValues): BLACK and
// TRANSPARENT packed as the real ones, same = equality of packed colours.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorValues {
    public static final long BLACK = ColorKt.Color(0xFF000000);
    public static final long TRANSPARENT = ColorKt.Color(0x00000000);

    private ColorValues() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
