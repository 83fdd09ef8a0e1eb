// Stands in for androidx.compose.foundation.ScrollKt under a recovered name (Scrolling):
// rememberScrollState(0) and Modifier.verticalScroll(state).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/**
 * Unlike the library, its rememberScrollState takes no initial value: always 0.
 */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(ComposerAdapter composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.refresh();
        return state;
    }

    public static UiModifier verticalScroll(Object modifier, ScrollState state) {
        return new UiModifier(ScrollKt.verticalScroll(ModifierChain.realOf(modifier), state, true, null, false));
    }
}
