// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics(modifier,
// mergeDescendants, properties).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, OneArgLambda properties) {
        return ModifierChain.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(ModifierChain.realOf(modifier), mergeDescendants, (Function1) properties));
    }
}
