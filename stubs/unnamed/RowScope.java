// Stands in for androidx.compose.foundation.layout.RowScope: holds the real scope.
package unnamed;

public final class RowScope implements Wrapper {
    public final androidx.compose.foundation.layout.RowScope real;

    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
