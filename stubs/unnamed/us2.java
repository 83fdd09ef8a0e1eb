// Stands in for androidx.compose.ui.input.key.KeyInputModifierKt (renamed us2): G = onKeyEvent.
// T = Char.titlecase(locale); o = kotlin.text.CharsKt.checkRadix.
package unnamed;

import androidx.compose.ui.input.key.KeyInputModifierKt;
import kotlin.jvm.functions.Function1;

public final class us2 {
    @SuppressWarnings("unchecked")
    public static ic2 G(Object modifier, Object onKeyEvent) {
        return ic2.of(KeyInputModifierKt.onKeyEvent(ic2.realOf(modifier), (Function1) onKeyEvent));
    }

    /** Kotlin's Char.titlecase(locale) (kotlin.text.CharsKt under this name). */
    public static String T(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** Kotlin's checkRadix(radix): the radix, or IllegalArgumentException outside 2..36. */
    public static int o(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
