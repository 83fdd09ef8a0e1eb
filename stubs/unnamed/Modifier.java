// Stands in for androidx.compose.ui.Modifier under its readable recovered name: the ModifierChain holder
// that ModifierChain.of makes; align is BoxScope.align, handed on to the real BoxScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public class Modifier extends ModifierChain {
    /** Modifier.Companion, the empty modifier (also DEFAULT). */
    public static final Modifier base = (Modifier) ModifierChain.of(androidx.compose.ui.Modifier.Companion);
    public static final Modifier DEFAULT = base;

    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    @Override
    public Modifier then(Object other) {
        return (Modifier) super.then(other);
    }

    /** BoxScope.align(modifier, alignment) */
    public static Modifier align(Object modifier, Object alignment) {
        return (Modifier) ModifierChain.of(BoxScopeInstance.INSTANCE.align(ModifierChain.realOf(modifier), (Alignment) Wrapper.real(alignment)));
    }
}
