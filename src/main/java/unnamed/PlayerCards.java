/*
 * Static bridges from the adapter types to Compose and PlayerUiKt: each method unwraps its
 * arguments with realOf or .real, calls the real function, then refreshes the composer adapter
 * where one is passed.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** The player's cards (info strip, title card; PlayerUi.kt) and the focus-target modifier of a requester. */
public final class PlayerCards {
    /**
     * Private, so the class is used only through its static methods.
     */
    private PlayerCards() {
    }

    /** modifier.focusRequester(requester). */
    public static ModifierChain focusTarget(Object modifier, RealFocusRequester requester) {
        // The result is wrapped back into a ModifierChain, so callers can keep chaining.
        return ModifierChain.of(FocusRequesterModifierKt.focusRequester(ModifierChain.realOf(modifier), requester.real));
    }

    public static void InfoStrip(String title, String subtitle, String details, ModifierChain modifier, ComposerAdapter composer, int changed) {
        PlayerUiKt.PlayerInfoStrip(title, subtitle, details, ModifierChain.realOf(modifier), composer.real, 0);
        composer.refresh();
    }

    public static void TitleCard(String title, String subtitle, ModifierChain modifier, String hint, ComposerAdapter composer, int changed, int defaults) {
        PlayerUiKt.PlayerTitleCard(title, subtitle, ModifierChain.realOf(modifier), hint, composer.real, 0);
        composer.refresh();
    }
}
