/*
 * Hands a card to PlayerUiKt.PlayerFocusCard, with the modifier, content lambda and composer each
 * unwrapped to its real form, then refreshes the composer adapter once the card has been composed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** A focusable card (PlayerUi.kt PlayerFocusCard), as the seek bar frames its track. */
public final class FocusSurface {
    /**
     * No instances; Card is the only entry point.
     */
    private FocusSurface() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Card(Function0 onClick, Object modifier, ListItemStyle style, float radius, Object shape, boolean a, long color, long focusedColor, String label,
            OneArgLambda onFocus, ComposableLambdaHolder content, ComposerAdapter composer, int changed, int defaults) {
        PlayerUiKt.PlayerFocusCard(onClick, ModifierChain.realOf(modifier), radius, label, onFocus, (Function2) content.real, composer.real, 0);
        composer.refresh();
    }
}
