// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed o94):
// A = rememberComposableLambda; h is TouchBoundsExpansion's companion (en0), a static R8 merged in.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class o94 {
    public static final en0 h = new en0(androidx.compose.ui.node.TouchBoundsExpansion.Companion);

    public static o40 A(int key, Object block, r51 composer) {
        return new ComposableLambda2(ComposableLambdaKt.rememberComposableLambda(key, true, ComposeLambda.forLibrary(block), composer.real, 0));
    }
}
