// Stands in for androidx.compose.ui.graphics.ColorKt (renamed PaddingKt): toPixels = Color.toArgb; and,
// in its other role, for androidx.compose.foundation.layout.PaddingKt: padding = Modifier.padding(all),
// paddingSymmetric / paddingWithDefaults = padding(horizontal, vertical) / padding(start, top, end,
// bottom) with the masked ones at 0, paddingValues / paddingValuesDefault = PaddingValues(...) likewise;
// baseShape = RectangleShape; showPadding / showSpacer are composables nothing in the app calls (they
// draw nothing); colorFor hands on to the app's title colour (PageUiKt.titleColor).
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class PaddingKt {
    public static final Shape baseShape = RectangleShapeKt.getRectangleShape();

    public static int toPixels(long color) {
        return ComposeShims.toArgb(color);
    }

    public static ModifierChain padding(Object modifier, float all) {
        return ModifierChain.of(ComposeShims.padding(ModifierChain.realOf(modifier), all));
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return (Modifier) ModifierChain.of(ComposeShims.padding(ModifierChain.realOf(modifier), horizontal, vertical));
    }

    /** padding(start, top, end, bottom); bits 0-3 of mask leave that side at its default, 0. */
    public static Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) ModifierChain.of(ComposeShims.padding(ModifierChain.realOf(modifier), (mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** PaddingValues(horizontal, vertical) with the sides masked off (bit 0 horizontal, bit 1 vertical) at 0. */
    public static SpacerSize paddingValues(int mask, float value) {
        return new SpacerSize(ComposeShims.paddingValues((mask & 1) != 0 ? 0f : value, (mask & 2) != 0 ? 0f : value));
    }

    /** PaddingValues(start, top, end, bottom) with the sides in mask (bits 0-2) at 0; value is the bottom. */
    public static SpacerSize paddingValuesDefault(float start, float bottom, int mask) {
        return new SpacerSize(ComposeShims.paddingValues((mask & 1) != 0 ? 0f : start, 0f, 0f, bottom));
    }

    /** The colour the app gives a title (see PageUiKt.titleColor). */
    public static long colorFor(String key, ComposerAdapter composer) {
        long color = PageUiKt.titleColor(key, composer.real, 0);
        composer.refresh();
        return color;
    }

    /** PaddingValues(start, top, end, bottom). */
    public static SpacerSize paddingValues(float start, float top, float end, float bottom) {
        return new SpacerSize(ComposeShims.paddingValues(start, top, end, bottom));
    }

    /** showPadding: a composable without parameters that LambdaDispatcher kind 11 calls (a composable singleton); nothing in the app calls it and it is given no content, so it draws nothing. */
    public static void showPadding(int changed, UiComposer composer) {
    }

    /** showSpacer: a composable without parameters that LambdaDispatcher kind 12 calls (a composable singleton); nothing in the app calls it and it is given no content, so it draws nothing. */
    public static void showSpacer(int changed, UiComposer composer) {
    }
}
