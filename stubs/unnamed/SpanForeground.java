// Stands in for androidx.compose.ui.text.style.TextForegroundStyle (also read as ColorHolder): c the brush (null for a colour), a the alpha, b the colour.
package unnamed;

public interface SpanForeground extends ColorHolder {
    TextBrush c();

    float a();

    long b();

    @Override
    default long color() {
        return b();
    }
}
