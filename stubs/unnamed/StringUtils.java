// Stands in for kotlin.text.StringsKt (renamed StringUtils): hands on to the real kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String W(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String V(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** trimStart(vararg chars). */
    public static String c0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }
}
