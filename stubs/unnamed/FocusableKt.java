// Stands in for androidx.compose.foundation.FocusableKt:
// scrollable = focusGroup(), so the D-pad moves through the tab list as one group.
package unnamed;


public final class FocusableKt {
    private FocusableKt() {
    }

    public static Modifier scrollable(Object modifier) {
        return (Modifier) ModifierChain.of(androidx.compose.foundation.FocusableKt.focusGroup(ModifierChain.realOf(modifier)));
    }
}
