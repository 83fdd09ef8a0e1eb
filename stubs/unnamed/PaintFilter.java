// Stands in for androidx.compose.ui.graphics.ColorFilter as a recovered painter takes it (renamed
// PaintFilter): holds the real filter.
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

public final class PaintFilter implements Wrapper {
    public final ColorFilter real;

    public PaintFilter(ColorFilter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
