// Stands in for the text field's layout state as the cursor code reads it (renamed Layer): getPath() is the current text layout, null before layout.
// Also, as WindowInsetsHandler reads it, an interop view's inner coordinator: it holds the real
// LayoutCoordinates; config.visible is isAttached, origin (packed()) its size as a packed IntSize, at(offset)
// is localToRoot on a packed Offset.
package unnamed;

public class Layer {
    public Path path;
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;
    public final Config config = new Config();
    public long origin;

    public long at(long offset) {
        return LayoutShims.localToRoot(coordinates, offset);
    }

    public long packed() {
        return origin;
    }

    /** Whether the coordinator is attached (visible). */
    public static final class Config {
        public boolean visible;
    }

    public Path getPath() {
        return path;
    }
}
