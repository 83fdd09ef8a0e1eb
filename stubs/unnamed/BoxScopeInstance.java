// Stands in for androidx.compose.foundation.layout.BoxScopeInstance: align, the
// modifier that places a child of a Box at alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxScopeInstance {
    private BoxScopeInstance() {
    }

    public static ModifierChain align(Object modifier, Object alignment) {
        return ModifierChain.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(ModifierChain.realOf(modifier), (Alignment) Wrapper.real(alignment)));
    }
}
