// Stands in for kotlin.text.CharsKt (renamed CharCase in this role): titlecase(char, locale), handed
// on to the real one.
package unnamed;

import java.util.Locale;

import kotlin.text.CharsKt;

public final class CharCase {
    private CharCase() {
    }

    public static String titlecase(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}
