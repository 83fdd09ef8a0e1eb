// Stands in for a Compose source-information helper: groupEntry builds the entry of one group; and,
// merged under the same name, androidx.compose.foundation.layout.FlowLayoutKt: FlowRow (a set bit of
// defaults leaves modifier (1), item alignment (8), items per row (16) or row count (32) at its default).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class FlowRowHelpers {
    private FlowRowHelpers() {
    }

    public static Object groupEntry(SlotGroupCursor source, Integer index, int cursor, Object group) {
        return group;
    }

    @SuppressWarnings("unchecked")
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
                         int maxItemsInEachRow, int maxLines, ComposableLambdaHolder content, ComposerAdapter composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(
                (defaults & 1) != 0 ? Modifier.Companion : ModifierChain.realOf(modifier),
                (Arrangement.Horizontal) Wrapper.real(horizontalArrangement),
                (Arrangement.Vertical) Wrapper.real(verticalArrangement),
                (defaults & 8) != 0 ? Alignment.Companion.getTop() : (Alignment.Vertical) Wrapper.real(itemAlignment),
                (defaults & 16) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow,
                (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines,
                (Function3) content.real, composer.real, changed, defaults);
        composer.refresh();
    }

    /** kotlinx.coroutines' handleCoroutineException(context, exception): the context's handler, else the thread's. */
    public static void handleCoroutineException(CoroutineContextSpec context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context.real, exception);
    }
}
