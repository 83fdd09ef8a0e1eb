// Stands in for androidx.compose.ui.focus.FocusChangedModifierKt under another recovered name
// (SubtitleFetcher): bindItem = onFocusChanged(modifier, handler). Under the same name: kotlin's
// CollectionsKt.last, and the base of a matcher node (matches / getValue) that NeverMatchingNode
// extends.
// Also under this name: stateFlowOf = kotlinx's MutableStateFlow(value) (Coil's painter).
package unnamed;

import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;

public class SubtitleFetcher {
    protected SubtitleFetcher() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier bindItem(Object modifier, Object handler) {
        return (Modifier) ModifierChain.of(FocusChangedModifierKt.onFocusChanged(ModifierChain.realOf(modifier), (Function1<FocusState, kotlin.Unit>) handler));
    }

    public static Object last(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public boolean matches(MatchCandidate candidate) {
        return false;
    }

    public Object getValue() {
        return null;
    }

    /** Under the same name, kotlinx's MutableStateFlow(value). */
    public static FlowState stateFlowOf(Object value) {
        return new FlowState(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
