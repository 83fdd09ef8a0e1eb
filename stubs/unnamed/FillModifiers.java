// Stands in for androidx.compose.foundation.layout.SizeKt under another recovered name:
// FILL_WIDTH = fillMaxWidth(), FILL_HEIGHT = fillMaxHeight(), width = width(dp),
// fillMaxWidth(fraction), fill = fillMaxSize().
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class FillModifiers {
    public static final Modifier FILL_WIDTH = (Modifier) ModifierChain.of(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
    public static final Modifier FILL_HEIGHT = (Modifier) ModifierChain.of(SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1f));
    public static final Modifier fill = (Modifier) ModifierChain.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    private FillModifiers() {
    }

    public static Modifier width(Object modifier, float width) {
        return (Modifier) ModifierChain.of(ComposeShims.width(ModifierChain.realOf(modifier), width));
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return (Modifier) ModifierChain.of(SizeKt.fillMaxWidth(ModifierChain.realOf(modifier), fraction));
    }
}
