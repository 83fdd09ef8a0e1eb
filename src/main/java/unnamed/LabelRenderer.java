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
    public Object label(Object option, r51 composer, int changed) {
        switch (kind) {
            case 0: {
                DataFlag size = (DataFlag) option;
                return ResourceLoader.getString(size == DataFlag.Small ? 2131755255 : size == DataFlag.Medium ? 2131755254 : 2131755253, composer);
            }
            case 1: {
                SectionType motion = (SectionType) option;
                return ResourceLoader.getString(motion == SectionType.Full ? 2131755333 : motion == SectionType.Reduced ? 2131755336 : 2131755334, composer);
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
                return ResourceLoader.getString(option == LanguageMode.Native ? 2131755402 : 2131755403, composer);
            default:
                return ComposeHelpers.getVersionLabel(composer, (Integer) option);
        }
    }
}
