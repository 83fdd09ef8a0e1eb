package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings row as the settings screens call it (SettingsUiKt.SettingsRow). Bits of defaults
 * mark the arguments left out: 4 modifier, 8 subtitle, 16 trailing, 32 selected, 64 enabled (then
 * true, whatever was passed), 128 onFocused. The sheets call it with a TrailingContent end (a short
 * text or a selection mark): that row is StripedBar's.
 */
public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static void render(String title, Function0 onClick, Object modifier, String subtitle, Object trailing, boolean selected,
            boolean enabled, LayoutAction onFocused, ComposerAdapter composer, int changed, int defaults) {
        if (trailing instanceof TrailingContent) {
            StripedBar.render(title, onClick, modifier, subtitle, (TrailingContent) trailing, selected, enabled, onFocused,
                    (Composer) composer, changed, defaults);
            return;
        }
        SettingsUiKt.SettingsRow(title, onClick, ModifierChain.realOf((defaults & 4) != 0 ? null : modifier), (defaults & 8) != 0 ? null : subtitle,
                (defaults & 16) != 0 ? null : trailing, (defaults & 32) == 0 && selected, (defaults & 64) != 0 || enabled,
                (defaults & 128) != 0 ? null : onFocused, composer.real, 0);
        composer.refresh();
    }
}
