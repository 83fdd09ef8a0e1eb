// Stands in for androidx.compose.foundation.layout.SizeKt under another recovered name (Colors):
// FILL_WIDTH = fillMaxWidth(), FILL_HEIGHT = fillMaxHeight(), width = width(dp).
// alpha = fillMaxWidth(fraction), fill = fillMaxSize().
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class Colors {
    public static final Modifier FILL_WIDTH = (Modifier) ModifierChain.of(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
    public static final Modifier FILL_HEIGHT = (Modifier) ModifierChain.of(SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1f));
    public static final ContentProvider fill = (ContentProvider) ModifierChain.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    private Colors() {
    }

    public static Modifier width(Object modifier, float width) {
        return (Modifier) ModifierChain.of(ComposeShims.width(ModifierChain.realOf(modifier), width));
    }

    public static ItemInfo alpha(Object modifier, float fraction) {
        return (ItemInfo) ModifierChain.of(SizeKt.fillMaxWidth(ModifierChain.realOf(modifier), fraction));
    }
}
