// Stands in for androidx.compose.ui.focus.FocusChangedModifierKt under another recovered name
// (SubtitleFetcher): bindItem = onFocusChanged(modifier, handler).
package unnamed;

import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;

public final class SubtitleFetcher {
    private SubtitleFetcher() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier bindItem(Object modifier, Object handler) {
        return (Modifier) ic2.of(FocusChangedModifierKt.onFocusChanged(ic2.realOf(modifier), (Function1<FocusState, kotlin.Unit>) handler));
    }
}
