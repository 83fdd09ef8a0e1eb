// Stands in for androidx.compose.ui.text.TextLayoutInput (renamed i34): its style (b) and overflow (f).
package unnamed;

public final class i34 {
    public Style b;
    public int f;

    /** The text style: its span style (a) and colour (b()). */
    public abstract static class Style {
        public fs3 a;

        public abstract long b();
    }
}
