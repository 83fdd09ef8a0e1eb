// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified: a = the instance.
package unnamed;

public final class UnspecifiedSpanForeground implements SpanForeground {
    public static final UnspecifiedSpanForeground a = new UnspecifiedSpanForeground();

    private UnspecifiedSpanForeground() {
    }

    @Override
    public TextBrush c() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return Color.g;
    }
}
