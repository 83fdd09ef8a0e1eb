// Stands in for androidx.compose.ui.text TextLayoutResultProxy (renamed Path): layout.cursorRect(offset) is TextLayoutResult.getCursorRect.
package unnamed;

public class Path {
    public final Layout layout;

    public Path(androidx.compose.ui.text.TextLayoutResult real) {
        this.layout = new Layout(real);
    }

    public static final class Layout {
        public final androidx.compose.ui.text.TextLayoutResult real;

        Layout(androidx.compose.ui.text.TextLayoutResult real) {
            this.real = real;
        }

        public Rect cursorRect(int offset) {
            androidx.compose.ui.geometry.Rect r = real.getCursorRect(offset);
            return new Rect(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
        }
    }
}
