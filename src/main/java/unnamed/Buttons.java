/*
 * Adapts the player's buttons to PlayerUiKt composables by unwrapping modifiers and the composer,
 * then calls composer.refresh() after each. ActionButton drops colors, both flags, extra, changed
 * and defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The player's buttons (PlayerUi.kt): a text button with an icon, and the control row's round icon button. */
public final class Buttons {
    private Buttons() {
    }

    public static void ActionButton(String label, Function0 onClick, Object modifier, Object colors, int icon, boolean a, boolean b, Object extra, ComposerAdapter composer,
            int changed, int defaults) {
        // A null modifier becomes Modifier.Companion instead of going through
        // ModifierChain.realOf.
        PlayerUiKt.PlayerActionButton(label, onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierChain.realOf(modifier), icon, composer.real, 0);
        composer.refresh();
    }

    public static void ControlIcon(int icon, String label, Function0 onClick, Object modifier, boolean active, OneArgLambda onFocus, ComposerAdapter composer, int changed, int defaults) {
        PlayerUiKt.PlayerControlIcon(icon, label, onClick, ModifierChain.realOf(modifier), active, onFocus, composer.real, 0);
        composer.refresh();
    }
}
