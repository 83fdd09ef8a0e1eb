// Stands in for kotlin.text.StringsKt (renamed StringMatcher in TextDecoding): hands on to the real kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatcher {
    private StringMatcher() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean w(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
