// Stands in for androidx.compose.foundation.layout.BoxScope.align under a recovered name (BoxAlign).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxAlign {
    private BoxAlign() {
    }

    public static UiModifier align(Object modifier, androidx.compose.ui.Alignment alignment) {
        return new UiModifier(BoxScopeInstance.INSTANCE.align(ModifierChain.realOf(modifier), alignment));
    }
}
