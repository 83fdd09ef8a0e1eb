// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (also
// ParameterlessComposableLambda): holds the real composable lambda, which tracks its readers and recomposes them
// when its block changes; called from the recovered code with the adapter or from the library with
// a real Composer.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableLambdaHolder implements TwoArgLambda, ThreeArgLambda, FourArgLambda, Wrapper {
    public final ComposableLambda real;

    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposeLambda.forLibrary(block)));
    }

    protected ComposableLambdaHolder(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object invokeAdapted(Object composer, Object changed) {
        return real.invoke(ComposerAdapter.realOf(composer), (Integer) changed);
    }

    @Override
    public Object invokeAdapted(Object first, Object composer, Object changed) {
        return real.invoke(first, ComposerAdapter.realOf(composer), (Integer) changed);
    }

    @Override
    public Object invokeAdapted(Object first, Object second, Object composer, Object changed) {
        return real.invoke(first, second, ComposerAdapter.realOf(composer), (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambdaHolder && ((ComposableLambdaHolder) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
