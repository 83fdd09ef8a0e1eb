// Stands in for kotlin.text.StringsKt (renamed StringUtils in this role): isBlank, isNullOrBlank, trim and
// substringBeforeLast, handed on to the real ones.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** Kotlin's isBlank(): empty or whitespace only. */
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(String text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** Kotlin's trim(): the text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** Kotlin's trim(): the text without leading and trailing whitespace. */
    public static CharSequence trimToContent(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** Kotlin's substringBeforeLast(delimiter): the name without its last extension. */
    public static String withoutExtension(String name, char delimiter) {
        return StringsKt.substringBeforeLast(name, delimiter, name);
    }
}
