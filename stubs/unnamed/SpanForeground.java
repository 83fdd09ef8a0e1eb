// Stands in for androidx.compose.ui.text.style.TextForegroundStyle (also read as ColorHolder): c the brush (null for a colour), a the alpha, b the colour.
package unnamed;

public interface SpanForeground extends ColorHolder {
    TextBrush getBrush();

    float getAlpha();

    long getColor();

    @Override
    default long color() {
        return getColor();
    }
}
