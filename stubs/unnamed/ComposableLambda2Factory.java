// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under another recovered name
// (ComposableLambda2Factory): lambda = rememberComposableLambda (o94.A); applyCaption is
// androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants = false, block).
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class ComposableLambda2Factory {
    private ComposableLambda2Factory() {
    }

    public static o40 lambda(int key, Object block, r51 composer) {
        return o94.A(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static Modifier applyCaption(Object modifier, Object properties) {
        return (Modifier) ic2.of(SemanticsModifierKt.semantics(ic2.realOf(modifier), false, (Function1) properties));
    }
}
