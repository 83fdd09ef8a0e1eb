// Stands in for androidx.compose.foundation.FocusableKt under another recovered name (TagRowKt):
// scrollable = focusGroup(), so the D-pad moves through the tab list as one group.
package unnamed;

import androidx.compose.foundation.FocusableKt;

public final class TagRowKt {
    private TagRowKt() {
    }

    public static Modifier scrollable(Object modifier) {
        return (Modifier) ic2.of(FocusableKt.focusGroup(ic2.realOf(modifier)));
    }
}
