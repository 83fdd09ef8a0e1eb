// Stands in for androidx.compose.ui.input.key.KeyInputModifierKt: onKeyEvent.
// titlecase is Char.titlecase(locale); checkRadix is kotlin.text.CharsKt.checkRadix; buffer is kotlinx's Flow.buffer
// (DataStoreParts' ConflatedChanges).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyInputModifierKt {
    @SuppressWarnings("unchecked")
    public static ModifierChain onKeyEvent(Object modifier, Object onKeyEvent) {
        return ModifierChain.of(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(ModifierChain.realOf(modifier), (Function1) onKeyEvent));
    }

    /** Kotlin's Char.titlecase(locale) (kotlin.text.CharsKt under this name). */
    public static String titlecase(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** Kotlin's checkRadix(radix): the radix, or IllegalArgumentException outside 2..36. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** kotlinx's Flow.buffer(capacity) (-1 conflates), in the form ServiceStartCoroutine collects. */
    @SuppressWarnings("unchecked")
    public static ConflatedChanges buffer(Object flow, int capacity) {
        return new ConflatedChanges(kotlinx.coroutines.flow.FlowKt.buffer((kotlinx.coroutines.flow.Flow<Object>) flow, capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
