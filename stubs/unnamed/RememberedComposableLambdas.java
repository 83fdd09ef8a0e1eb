// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt:
// rememberComposableLambda; touchBoundsExpansion is TouchBoundsExpansion's companion (TouchBoundsExpansionCompanion), a static R8 merged in.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RememberedComposableLambdas {
    public static final TouchBoundsExpansionCompanion touchBoundsExpansion = new TouchBoundsExpansionCompanion(androidx.compose.ui.node.TouchBoundsExpansion.Companion);

    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, ComposerAdapter composer) {
        return new ParameterlessComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, ComposeLambda.forLibrary(block), composer.real, 0));
    }
}
