// Stands in for androidx.compose.ui.text.TextLayoutInput: its style and overflow.
package unnamed;

public final class TextLayoutInput {
    public Style style;
    public int overflow;

    /** The text style: its span style and colour (getColor()). */
    public abstract static class Style {
        public SpanStyleValues spanStyle;

        public abstract long getColor();
    }
}
