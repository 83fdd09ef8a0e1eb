// Stands in for androidx.compose.ui.Alignment (renamed BidiResolver): holds the real alignment;
// resolve = align(size, space, layoutDirection) on packed IntSize / IntOffset values.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BidiResolver implements Wrapper {
    public final Alignment real;

    public BidiResolver(Alignment real) {
        this.real = real;
    }

    public long resolve(long size, long space, LayoutDirection direction) {
        return LayoutShims.align(real, size, space, direction.real());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
