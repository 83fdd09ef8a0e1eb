// Stands in for androidx.compose.ui.input.key.KeyInputModifierKt (renamed us2): G = onKeyEvent.
// T = Char.titlecase(locale); o = kotlin.text.CharsKt.checkRadix; m = kotlinx's Flow.buffer (DataStoreParts'
// ConflatedChanges).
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

    /** kotlinx's Flow.buffer(capacity) (-1 conflates), in the form ServiceStartCoroutine collects. */
    @SuppressWarnings("unchecked")
    public static ConflatedChanges m(Object flow, int capacity) {
        return new ConflatedChanges(kotlinx.coroutines.flow.FlowKt.buffer((kotlinx.coroutines.flow.Flow<Object>) flow, capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
