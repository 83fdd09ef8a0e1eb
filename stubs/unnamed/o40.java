// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed o40; also
// ComposableLambda2): holds the real composable lambda, which tracks its readers and recomposes them
// when its block changes; called from the recovered code with the adapter or from the library with
// a real Composer.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class o40 implements x41, y41, z41, Wrapper {
    public final ComposableLambda real;

    public o40(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposeLambda.forLibrary(block)));
    }

    protected o40(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return real.invoke(r51.realOf(composer), (Integer) changed);
    }

    @Override
    public Object g(Object first, Object composer, Object changed) {
        return real.invoke(first, r51.realOf(composer), (Integer) changed);
    }

    @Override
    public Object o(Object first, Object second, Object composer, Object changed) {
        return real.invoke(first, second, r51.realOf(composer), (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o40 && ((o40) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
