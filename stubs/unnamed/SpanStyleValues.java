// Stands in for androidx.compose.ui.text.SpanStyle: its fields (textForegroundStyle the foreground).
package unnamed;

/**
 * Fields mutable, default null or zero, unlike SpanStyle's.
 */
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
