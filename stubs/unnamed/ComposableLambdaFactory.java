// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under another recovered name
// (ComposableLambdaFactory): lambda = rememberComposableLambda (RememberedComposableLambdas.rememberComposableLambda); applyCaption is
// androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants = false, block).
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaHolder lambda(int key, Object block, ComposerAdapter composer) {
        return RememberedComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static Modifier applyCaption(Object modifier, Object properties) {
        // Fixes mergeDescendants at false; the library's semantics takes it as a parameter
        // defaulting to false.
        return (Modifier) ModifierChain.of(SemanticsModifierKt.semantics(ModifierChain.realOf(modifier), false, (Function1) properties));
    }
}
