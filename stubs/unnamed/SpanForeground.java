// Stands in for androidx.compose.ui.text.style.TextForegroundStyle (also read as ColorHolder): getBrush the brush (null for a colour), getAlpha the alpha, getColor the colour.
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
