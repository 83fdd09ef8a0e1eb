package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The subtitle languages the settings offer (language tags), and how a tag is named to the user.
 */
public final class SubtitleLists {
    public static final List<String> COMMON_LANGUAGES = Arrays.asList("en", "es", "fr", "de", "it", "pt", "nl", "pl", "cs", "sv", "tr", "ar", "ja", "ko", "zh");

    private SubtitleLists() {
    }

    /** The language's name in locale; null when the tag names no language the platform knows. */
    public static String displayName(String code, Locale locale) {
        Locale language = Locale.forLanguageTag(code);
        String name = language.getDisplayLanguage(locale);
        if (name.isEmpty() || name.equalsIgnoreCase(code)) {
            return null;
        }
        return name;
    }
}
