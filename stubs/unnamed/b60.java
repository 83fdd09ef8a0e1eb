// Stands in for androidx.compose.runtime.CompositionContext (renamed b60): holds the real context.
package unnamed;

import androidx.compose.runtime.CompositionContext;

public final class b60 implements Wrapper {
    public final CompositionContext real;

    public b60(CompositionContext real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
