// Stands in for androidx.compose.runtime.CompositionContext: holds the real context.
package unnamed;


public final class CompositionContext implements Wrapper {
    public final androidx.compose.runtime.CompositionContext real;

    public CompositionContext(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
