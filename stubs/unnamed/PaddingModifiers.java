// Stands in for two renamed library pieces under one name (PaddingModifiers): androidx.compose.ui.graphics.RectangleShapeKt
// (rectangleShape = RectangleShape) and androidx.compose.foundation.layout.PaddingKt (padding(all),
// paddingSymmetricWithDefaults = padding(horizontal, vertical), paddingWithDefaults = padding(start, top, end, bottom) with the
// sides whose bit is set in mask left at 0); sectionTitleRes is the app's title of a browse section merged under the same
// name, handed on to SectionStyle.titleRes. paddingEach = padding(start, top, end, bottom), paddingSymmetric =
// padding(horizontal, vertical); itemFacts is the app's facts line of a title (year, rating, runtime) merged under the same
// name, handed on to ItemFactsKt.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class PaddingModifiers {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    public static Modifier padding(Object modifier, float all) {
        return (Modifier) ModifierChain.of(ComposeShims.padding(ModifierChain.realOf(modifier), all));
    }

    public static Modifier paddingSymmetricWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return (Modifier) ModifierChain.of(ComposeShims.padding(ModifierChain.realOf(modifier), (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    public static Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) ModifierChain.of(ComposeShims.paddingEach(ModifierChain.realOf(modifier), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static int sectionTitleRes(SectionStyle style) {
        return style.titleRes;
    }

    public static ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(PlayerShims.paddingEach(ModifierChain.realOf(modifier), start, top, end, bottom));
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(PlayerShims.paddingSymmetric(ModifierChain.realOf(modifier), horizontal, vertical));
    }

    /** The app's facts line of a title (ItemFacts); the two slots after the modifier are unused. */
    public static void itemFacts(ItemIdent item, Object modifier, Object unusedSlot, int unusedFlags, ComposerAdapter composer, int changed, int defaults) {
        ItemFactsKt.ItemFacts(item, ModifierChain.realOf(modifier), composer.real, changed & 0xf);
        composer.refresh();
    }
}
