// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under another recovered name:
// the same holder as o40; render(composer, changed) invokes it as a composable without parameters.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambda2 extends o40 {
    public ComposableLambda2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ComposableLambda2(ComposableLambda real) {
        super(real);
    }

    public void render(r51 composer, int changed) {
        h(composer, changed);
    }
}
