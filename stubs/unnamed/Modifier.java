// Stands in for androidx.compose.ui.Modifier under its readable recovered name: the leaf of the alias
// chain (ModifierChain.of makes it); align is BoxScope.align, handed on to the real BoxScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public final class Modifier extends ContentProvider {
    Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** BoxScope.align(modifier, alignment) */
    public static Modifier align(Object modifier, Object alignment) {
        return (Modifier) ModifierChain.of(BoxScopeInstance.INSTANCE.align(ModifierChain.realOf(modifier), (Alignment) Wrapper.real(alignment)));
    }
}
