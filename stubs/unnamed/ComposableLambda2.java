// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under another recovered name:
// the same holder as o40.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambda2 extends o40 {
    public ComposableLambda2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ComposableLambda2(ComposableLambda real) {
        super(real);
    }
}
