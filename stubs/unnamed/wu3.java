// Stands in for kotlin.text.StringsKt (renamed wu3): hands on to the real kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class wu3 {
    private wu3() {
    }

    /** trimStart(vararg chars). */
    public static String c0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** trim(). */
    public static CharSequence b0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
