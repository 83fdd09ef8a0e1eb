// Stands in for androidx.compose.ui.graphics.Color.Companion (renamed PaddingDefaults):
// DEFAULT_PADDING = Color.Transparent, packed.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class PaddingDefaults {
    public static final long DEFAULT_PADDING = ColorKt.Color(0x00000000);
}
