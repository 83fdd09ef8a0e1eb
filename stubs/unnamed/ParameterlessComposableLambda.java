// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under another recovered name:
// the same holder as ComposableLambdaHolder; render(composer, changed) invokes it as a composable without parameters.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ParameterlessComposableLambda extends ComposableLambdaHolder {
    public ParameterlessComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ParameterlessComposableLambda(ComposableLambda real) {
        super(real);
    }

    public void render(ComposerAdapter composer, int changed) {
        invokeAdapted(composer, changed);
    }
}
