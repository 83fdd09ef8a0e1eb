// Stands in for androidx.compose.foundation.FocusableKt under another recovered name (TagRowKt):
// scrollable = focusGroup(), so the D-pad moves through the tab list as one group.
package unnamed;

import androidx.compose.foundation.FocusableKt;

public final class TagRowKt {
    private TagRowKt() {
    }

    public static Modifier scrollable(Object modifier) {
        return (Modifier) ModifierChain.of(FocusableKt.focusGroup(ModifierChain.realOf(modifier)));
    }
}
