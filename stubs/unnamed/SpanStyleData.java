// Stands in for androidx.compose.ui.text.SpanStyle (renamed SpanStyleData): its fields, with colours and
// text units packed in longs as the real value classes are.
package unnamed;

/**
 * Unlike the library's SpanStyle, whose equals and hashCode compare its fields, two of these
 * holding equal fields are unequal, as only identity is compared.
 */
public final class SpanStyleData {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String featureSettings;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransformSpec geometricTransform;
    public final LocaleListSpec localeList;
    public final long background;
    public final DecorationSpec decoration;
    public final ShadowSpec shadow;
    public final PlatformSpanSpec platformStyle;
    public final DrawStyleSpec drawStyle;

    public SpanStyleData(ForegroundStyle foreground, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle,
                         FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String featureSettings, long letterSpacing,
                         BaselineShiftSpec baselineShift, GeometricTransformSpec geometricTransform, LocaleListSpec localeList,
                         long background, DecorationSpec decoration, ShadowSpec shadow, PlatformSpanSpec platformStyle,
                         DrawStyleSpec drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
