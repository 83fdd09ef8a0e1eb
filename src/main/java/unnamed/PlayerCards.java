package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** The player's cards (info strip, title card; PlayerUi.kt) and the focus-target modifier of a requester. */
public final class PlayerCards {
    private PlayerCards() {
    }

    /** modifier.focusRequester(requester). */
    public static ic2 focusTarget(Object modifier, t01 requester) {
        return ic2.of(FocusRequesterModifierKt.focusRequester(ic2.realOf(modifier), requester.real));
    }

    public static void InfoStrip(String title, String subtitle, String details, ic2 modifier, r51 composer, int changed) {
        PlayerUiKt.PlayerInfoStrip(title, subtitle, details, ic2.realOf(modifier), composer.real, 0);
        composer.refresh();
    }

    public static void TitleCard(String title, String subtitle, ic2 modifier, String hint, r51 composer, int changed, int defaults) {
        PlayerUiKt.PlayerTitleCard(title, subtitle, ic2.realOf(modifier), hint, composer.real, 0);
        composer.refresh();
    }
}
