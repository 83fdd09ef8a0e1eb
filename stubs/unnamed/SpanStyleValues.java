// Stands in for androidx.compose.ui.text.SpanStyle: its fields under their recovered letters
// (a foreground, b font size, c weight, d style, e synthesis, g font family name, h letter spacing,
// i baseline shift, j geometric transform, l background, m decoration, n shadow, p draw style).
package unnamed;

public final class SpanStyleValues {
    public SpanForeground a;
    public long b;
    public FontWeightSpec c;
    public FontStyleSpec d;
    public FontSynthesisSpec e;
    public String g;
    public long h;
    public ShadowSpec i;
    public OffsetSpec j;
    public long l;
    public TextDecorationValue m;
    public TextShadow n;
    public TextDrawStyle p;
}
