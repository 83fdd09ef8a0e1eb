// Stands in for androidx.compose.ui.platform.ViewConfiguration as text hit-testing reads it (renamed
// ScrollOffset): the touch slop around a line, in pixels.
package unnamed;

public final class ScrollOffset {
    public final float slop;

    public ScrollOffset(float slop) {
        this.slop = slop;
    }

    public float padding() {
        return slop;
    }
}
