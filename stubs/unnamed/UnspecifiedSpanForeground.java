// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified: its INSTANCE.
package unnamed;

public final class UnspecifiedSpanForeground implements SpanForeground {
    public static final UnspecifiedSpanForeground INSTANCE = new UnspecifiedSpanForeground();

    private UnspecifiedSpanForeground() {
    }

    @Override
    public TextBrush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return Color.UNSPECIFIED;
    }
}
