// Stands in for kotlin.text.StringsKt: hands on to the real kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringTrimmer {
    private StringTrimmer() {
    }

    /** trimStart(vararg chars). */
    public static String trimStart(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** trim(). */
    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim() under its other recovered name. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n): the first n characters. */
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
