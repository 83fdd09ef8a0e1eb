// Stands in for androidx.compose.foundation.layout.BoxScope (renamed lq1): holds the real scope of the
// Box a composable lambda is drawn in.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

public final class lq1 implements Wrapper {
    public final BoxScope real;

    public lq1(BoxScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
