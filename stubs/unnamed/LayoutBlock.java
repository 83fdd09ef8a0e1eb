// Stands in for androidx.compose.ui.layout.Placeable (renamed LayoutBlock): holds the real placeable; width and
// height are its measured size.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class LayoutBlock implements Wrapper {
    public final Placeable real;
    public final int width;
    public final int height;

    public LayoutBlock(Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
