// Stands in for androidx.compose.ui.text.SpanStyle: its fields under their recovered letters
// (a foreground, b font size, c weight, d style, e synthesis, g font family name, h letter spacing,
// i baseline shift, j geometric transform, l background, m decoration, n shadow, p draw style).
package unnamed;

public final class SpanStyleValues {
    public SpanForeground textForegroundStyle;
    public long fontSize;
    public FontWeightSpec fontWeight;
    public FontStyleSpec fontStyle;
    public FontSynthesisSpec fontSynthesis;
    public String fontFeatureSettings;
    public long letterSpacing;
    public ShadowSpec baselineShift;
    public OffsetSpec textGeometricTransform;
    public long background;
    public TextDecorationValue textDecoration;
    public TextShadow shadow;
    public TextDrawStyle drawStyle;
}
