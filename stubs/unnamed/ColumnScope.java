// Stands in for androidx.compose.foundation.layout.ColumnScope: holds the real scope of
// the Column a composable lambda is drawn in.
package unnamed;


public final class ColumnScope implements Wrapper {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
