package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The action button of a settings section as the settings screens call it
 * (SettingsUiKt.SettingsButton). Of the arguments after onClick only the modifier (bit 4 of
 * defaults marks it left out) and busy (bit 64) are used.
 */
public final class SettingsButtons {
    private SettingsButtons() {
    }

    public static void button(String label, Function0 onClick, Object modifier, Object icon, Object description, boolean secondary,
            boolean busy, Object onFocused, ComposerAdapter composer, int changed, int defaults) {
        SettingsUiKt.SettingsButton(label, onClick, ModifierChain.realOf((defaults & 4) != 0 ? null : modifier), (defaults & 64) == 0 && busy, composer.real, 0);
        composer.refresh();
    }
}
