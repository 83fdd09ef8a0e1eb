// Stands in for kotlin.text.StringsKt (renamed StringUtils in this role): isNullOrBlank, handed on
// to the real isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrBlank(String text) {
        return text == null || StringsKt.isBlank(text);
    }
}
