// Stands in for androidx.compose.foundation.layout.SizeKt under another recovered name (Colors):
// FILL_WIDTH = fillMaxWidth(), FILL_HEIGHT = fillMaxHeight(), width = width(dp).
// alpha = fillMaxWidth(fraction), fill = fillMaxSize().
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class Colors {
    public static final Modifier FILL_WIDTH = (Modifier) ic2.of(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
    public static final Modifier FILL_HEIGHT = (Modifier) ic2.of(SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1f));
    public static final ContentProvider fill = (ContentProvider) ic2.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    private Colors() {
    }

    public static Modifier width(Object modifier, float width) {
        return (Modifier) ic2.of(ComposeShims.width(ic2.realOf(modifier), width));
    }

    public static ItemInfo alpha(Object modifier, float fraction) {
        return (ItemInfo) ic2.of(SizeKt.fillMaxWidth(ic2.realOf(modifier), fraction));
    }
}
