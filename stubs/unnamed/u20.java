// Stands in for androidx.compose.foundation.layout.ColumnScope (renamed u20): holds the real scope of
// the Column a composable lambda is drawn in.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public final class u20 implements Wrapper {
    public final ColumnScope real;

    public u20(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
