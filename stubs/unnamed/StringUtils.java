// Stands in for kotlin.text.StringsKt (renamed StringUtils): isBlank (also isBlankString), isNullOrBlank,
// trim, substringBefore(Last), substringAfter(Last), split, take, trimStart and removePrefix, handed on to
// the real ones.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** Kotlin's isBlank(): empty or whitespace only. */
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's trim(). */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlankString(String text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix(prefix): the text without the prefix when it starts with it. */
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean isNullOrBlank(String text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** Kotlin's trim(): the text without leading and trailing whitespace. */
    public static CharSequence trimToContent(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** Kotlin's substringBeforeLast(delimiter): the name without its last extension. */
    public static String withoutExtension(String name, char delimiter) {
        return StringsKt.substringBeforeLast(name, delimiter, name);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** trimStart(vararg chars). */
    public static String trimStart(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** Kotlin's split(vararg delimiters): every part, empty ones included. */
    public static java.util.List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** Kotlin's substringAfter(delimiter): the whole text when the delimiter is missing. */
    public static String substringAfter(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** Kotlin's take(n): the first n characters, or the whole text when shorter. */
    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }
}
