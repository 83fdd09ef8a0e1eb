package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A list row with a label, an optional second line and an end marker (see TrailingContent); hands
 * on to HomeUiKt.StripedRow. The flags after the composer are the change and default
 * masks, which the composable does not need.
 */
public final class StripedBar {
    private StripedBar() {
    }

    public static void render(String label, Function0 onClick, Object unusedSlot, String subtitle, TrailingContent trailing,
                              boolean unusedFlag, boolean unusedFlag2, Object unusedSlot2, Composer composer, int changed, int defaults) {
        String trailingText = trailing instanceof LabelTrailing ? ((LabelTrailing) trailing).text : null;
        Boolean trailingSelected = trailing instanceof SelectionTrailing ? ((SelectionTrailing) trailing).selected : null;
        HomeUiKt.StripedRow(label, onClick, subtitle, trailingText, trailingSelected, composer.real, 0);
        composer.refresh();
    }
}
