// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed pj3): a = semantics(modifier,
// mergeDescendants, properties).
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class pj3 {
    private pj3() {
    }

    @SuppressWarnings("unchecked")
    public static ic2 a(Object modifier, boolean mergeDescendants, j41 properties) {
        return ic2.of(SemanticsModifierKt.semantics(ic2.realOf(modifier), mergeDescendants, (Function1) properties));
    }
}
