// Stands in for androidx.compose.foundation.layout.SizeKt: the field fillMaxSize = fillMaxSize(),
// fillMaxWidth(modifier, fraction), size(width, height),
// heightIn(modifier, min, max, defaults), height, size(size), widthIn(max), width,
// wrapContentWidth (a clear bit 2 of defaults: unbounded given, true).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final ModifierChain fillMaxSize = ModifierChain.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.of(SizeKt.fillMaxWidth(ModifierChain.realOf(modifier), fraction));
    }

    public static ModifierChain size(Object modifier, float width, float height) {
        return ModifierChain.of(ComposeShims.size(ModifierChain.realOf(modifier), width, height));
    }

    public static ModifierChain heightIn(Object modifier, float min, float max, int defaults) {
        return ModifierChain.of(PlayerShims.heightIn(ModifierChain.realOf(modifier), (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static ModifierChain height(Object modifier, float height) {
        return ModifierChain.of(PlayerShims.height(ModifierChain.realOf(modifier), height));
    }

    public static ModifierChain size(Object modifier, float size) {
        return ModifierChain.of(PlayerShims.square(ModifierChain.realOf(modifier), size));
    }

    public static ModifierChain widthIn(Object modifier, float max) {
        return ModifierChain.of(PlayerShims.widthIn(ModifierChain.realOf(modifier), Float.NaN, max));
    }

    public static ModifierChain width(Object modifier, float width) {
        return ModifierChain.of(ComposeShims.width(ModifierChain.realOf(modifier), width));
    }

    /**
     * Unlike the library, an unbounded value the caller passes is never read: whenever bit 2 is
     * clear it is taken as true, and with bit 2 set it is false, the library's default.
     */
    public static ModifierChain wrapContentWidth(Object modifier, int defaults) {
        return ModifierChain.of(PlayerShims.wrapWidth(ModifierChain.realOf(modifier), (defaults & 2) == 0));
    }
}
