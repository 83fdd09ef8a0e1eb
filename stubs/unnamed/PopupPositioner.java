// Stands in for androidx.compose.ui.window.PopupPositionProvider (renamed; its real method name is
// mangled, so Java cannot implement it): calculatePosition under the recovered name.
package unnamed;

public interface PopupPositioner {
    long computePosition(PixelBounds anchor, long windowSize, LayoutDirection layoutDirection, long contentSize);
}
