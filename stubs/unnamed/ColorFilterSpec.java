// Stands in for androidx.compose.ui.graphics.ColorFilter (renamed ColorFilterSpec): holds the real filter.
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

public final class ColorFilterSpec implements Wrapper {
    public final ColorFilter real;

    public ColorFilterSpec(ColorFilter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
