// Stands in for androidx.compose.foundation.layout.BoxScope: holds the real scope of the
// Box a composable lambda is drawn in.
package unnamed;


public final class BoxScope implements Wrapper {
    public final androidx.compose.foundation.layout.BoxScope real;

    public BoxScope(androidx.compose.foundation.layout.BoxScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
