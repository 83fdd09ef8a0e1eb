package unnamed;

import java.util.Locale;

/**
 * The option labels of the settings' radio groups: kind 0 the card size, 1 the motion, 2 the app
 * language, 27 the player, 28 the preferred quality.
 */
public final class LabelRenderer implements RadioRenderer {
    public final int kind;

    public LabelRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object label(Object option, ComposerAdapter composer, int changed) {
        switch (kind) {
            case 0: {
                DataFlag size = (DataFlag) option;
                return ResourceLoader.getString(size == DataFlag.Small ? R.string.grid_size_small : size == DataFlag.Medium ? R.string.grid_size_medium : R.string.grid_size_large, composer);
            }
            case 1: {
                SectionType motion = (SectionType) option;
                return ResourceLoader.getString(motion == SectionType.Full ? R.string.motion_full : motion == SectionType.Reduced ? R.string.motion_reduced : R.string.motion_off, composer);
            }
            case 2: {
                // Each language is named in itself, so it can be found whatever the app shows now.
                Language language = (Language) option;
                if (language.tag == null) {
                    return ResourceLoader.getString(R.string.language_system, composer);
                }
                Locale locale = Locale.forLanguageTag(language.tag);
                return locale.getDisplayLanguage(locale);
            }
            case 27:
                return ResourceLoader.getString(option == LanguageMode.Native ? R.string.player_mode_native : R.string.player_mode_web, composer);
            default:
                return ComposeHelpers.getVersionLabel(composer, (Integer) option);
        }
    }
}
