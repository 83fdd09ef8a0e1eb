// Stands in for androidx.compose.ui.Modifier under its readable recovered name: the leaf of the alias
// chain (ic2.of makes it); align is BoxScope.align, handed on to the real BoxScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public final class Modifier extends ContentProvider {
    Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** BoxScope.align(modifier, alignment) */
    public static Modifier align(Object modifier, Object alignment) {
        return (Modifier) ic2.of(BoxScopeInstance.INSTANCE.align(ic2.realOf(modifier), (Alignment) Wrapper.real(alignment)));
    }
}
