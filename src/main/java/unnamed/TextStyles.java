/*
 * Holds default text style values and helpers that merge and interpolate them. A color of 16 and a
 * packed text unit whose kind bits under mask 0xff00000000 are zero both mean unspecified, and
 * merge treats them, like null arguments, as keeping the existing value. merge returns the given
 * style unchanged when no argument would alter it; otherwise it builds a new SpanStyleData,
 * resolving the foreground from brush, color and the current foreground. lerpTextUnit interpolates
 * two specified units and otherwise switches from start to stop at the halfway point.
 */
package unnamed;

public abstract class TextStyles {
    public static final long DEFAULT_TEXT_SIZE = TextUnits.sp(14);
    public static final long ZERO_TEXT_UNIT = TextUnits.sp(0);
    public static final long DEFAULT_BACKGROUND = ColorValues.TRANSPARENT;
    public static final ForegroundStyle DEFAULT_FOREGROUND;

    static {
        long colorValue = ColorValues.BLACK;
        // 16 marks an unspecified color.
        DEFAULT_FOREGROUND = colorValue != 16L ? new ColorForeground(colorValue) : UnspecifiedForeground.INSTANCE;
    }

    public static final SpanStyleData merge(SpanStyleData style, long color, BrushSpec brush, float alpha, long fontSize,
            FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily,
            String featureSettings, long letterSpacing, BaselineShiftSpec baselineShift,
            GeometricTransformSpec geometricTransform, LocaleListSpec localeList, long background,
            DecorationSpec decoration, ShadowSpec shadow, PlatformSpanSpec platformStyle, DrawStyleSpec drawStyle) {
        TextUnitKind[] kinds = TextUnitValue.KINDS;
        // A zero result means the size is unspecified, and the style's size is kept.
        long fontSizeKind = fontSize & 0xff00000000L;
        // Nothing would change: hand back the original style.
        if ((fontSizeKind == 0L || TextUnitValue.equalsPacked(fontSize, style.fontSize))
                && (brush != null || color == 16L || ColorValues.same(color, style.foreground.color()))
                && (fontStyle == null || fontStyle.equals(style.fontStyle))
                && (fontWeight == null || fontWeight.equals(style.fontWeight))
                && (fontFamily == null || fontFamily == style.fontFamily)
                && ((letterSpacing & 0xff00000000L) == 0L || TextUnitValue.equalsPacked(letterSpacing, style.letterSpacing))
                && (decoration == null || decoration.equals(style.decoration))
                && MergedKotlinHelpers.areEqual(brush, style.foreground.brush())
                && (brush == null || alpha == style.foreground.alpha())
                && (fontSynthesis == null || fontSynthesis.equals(style.fontSynthesis))
                && (featureSettings == null || featureSettings.equals(style.featureSettings))
                && (baselineShift == null || baselineShift.equals(style.baselineShift))
                && (geometricTransform == null || geometricTransform.equals(style.geometricTransform))
                && (localeList == null || localeList.equals(style.localeList))
                && (background == 16L || ColorValues.same(background, style.background))
                && (shadow == null || shadow.equals(style.shadow))
                && (platformStyle == null || platformStyle.equals(style.platformStyle))
                && (drawStyle == null || drawStyle.equals(style.drawStyle))) {
            return style;
        }
        // A brush wins over color. A SolidColorBrush becomes a plain color with alpha applied, a
        // ShaderBrushSpec keeps alpha alongside it, and any other brush reaches
        // CollectionChecks.unreachable. Without a brush, color 16 gives the unspecified
        // foreground.
        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
        ForegroundStyle foreground;
        if (brush != null) {
            if (!(brush instanceof SolidColorBrush)) {
                if (!(brush instanceof ShaderBrushSpec)) {
                    CollectionChecks.unreachable();
                    return null;
                }
                foreground = new BrushForeground((ShaderBrushSpec) brush, alpha);
            } else {
                long tinted = ExceptionMapper.applyAlpha(alpha, ((SolidColorBrush) brush).color);
                // If applying alpha yields 16, the foreground is unspecified instead of a color.
                foreground = tinted != 16L ? new ColorForeground(tinted) : unspecified;
            }
        } else if (color != 16L) {
            foreground = new ColorForeground(color);
        } else {
            foreground = unspecified;
        }
        ForegroundStyle current = style.foreground;
        // getClass throws if the style has no foreground, before any instanceof check.
        current.getClass();
        boolean isBrush = foreground instanceof BrushForeground;
        // Two brushes combine: the incoming brush is kept, and a NaN incoming alpha takes the
        // current alpha, so NaN over 0.5 gives 0.5.
        if (isBrush && current instanceof BrushForeground) {
            BrushForeground incoming = (BrushForeground) foreground;
            float incomingAlpha = incoming.alpha;
            foreground = new BrushForeground(incoming.brush,
                    Float.isNaN(incomingAlpha) ? ((BrushForeground) current).alpha : incomingAlpha);
        } else if ((!isBrush || current instanceof BrushForeground)
                && (!isBrush && current instanceof BrushForeground || foreground.equals(unspecified))) {
            // By case: a non-brush incoming value keeps a current brush foreground, and also keeps
            // any current value when the incoming one is unspecified. An incoming brush over a
            // non-brush is kept as is.
            foreground = current;
        }
        // Each remaining field follows one rule: null, color 16 or a zero-kind unit takes the
        // style's value, and anything else replaces it.
        FontFamilySpec mergedFamily = fontFamily == null ? style.fontFamily : fontFamily;
        long mergedFontSize = fontSizeKind == 0L ? style.fontSize : fontSize;
        FontWeightSpec mergedWeight = fontWeight == null ? style.fontWeight : fontWeight;
        FontStyleSpec mergedFontStyle = fontStyle == null ? style.fontStyle : fontStyle;
        FontSynthesisSpec mergedSynthesis = fontSynthesis == null ? style.fontSynthesis : fontSynthesis;
        String mergedSettings = featureSettings == null ? style.featureSettings : featureSettings;
        long mergedSpacing = (letterSpacing & 0xff00000000L) == 0L ? style.letterSpacing : letterSpacing;
        BaselineShiftSpec mergedShift = baselineShift == null ? style.baselineShift : baselineShift;
        GeometricTransformSpec mergedTransform = geometricTransform == null ? style.geometricTransform : geometricTransform;
        LocaleListSpec mergedLocales = localeList == null ? style.localeList : localeList;
        long mergedBackground = background == 16L ? style.background : background;
        DecorationSpec mergedDecoration = decoration == null ? style.decoration : decoration;
        ShadowSpec mergedShadow = shadow == null ? style.shadow : shadow;
        PlatformSpanSpec currentPlatform = style.platformStyle;
        PlatformSpanSpec mergedPlatform = platformStyle == null ? currentPlatform : platformStyle;
        DrawStyleSpec mergedDrawStyle = drawStyle == null ? style.drawStyle : drawStyle;
        return new SpanStyleData(foreground, mergedFontSize, mergedWeight, mergedFontStyle, mergedSynthesis, mergedFamily,
                mergedSettings, mergedSpacing, mergedShift, mergedTransform, mergedLocales, mergedBackground,
                mergedDecoration, mergedShadow, mergedPlatform, mergedDrawStyle);
    }

    public static final Object lerpDiscrete(Object start, Object stop, float f) {
        // Values below 0.5 give start, and 0.5 and above give stop, so 0.49 picks start and 0.5
        // picks stop.
        return (double) f < 0.5d ? start : stop;
    }

    public static final long lerpTextUnit(long start, long stop, float f) {
        TextUnitKind[] kinds = TextUnitValue.KINDS;
        long startKind = start & 0xff00000000L;
        // Both units need nonzero kind bits to be interpolated. If either is unspecified, the
        // discrete switch at 0.5 is used instead.
        if (startKind != 0L) {
            long stopKind = 0xff00000000L & stop;
            if (stopKind != 0L) {
                if (startKind == 0L || stopKind == 0L) {
                    Errors.illegalArgument("Cannot perform operation for Unspecified type.");
                }
                // Specified units of different kinds are reported through Errors.illegalArgument,
                // naming both kinds.
                if (!TextUnitKind.isSameKind(TextUnitValue.kindOf(start), TextUnitValue.kindOf(stop))) {
                    Errors.illegalArgument("Cannot perform operation for " + TextUnitKind.describe(TextUnitValue.kindOf(start))
                            + " and " + TextUnitKind.describe(TextUnitValue.kindOf(stop)));
                }
                // The interpolated float is packed with start's kind.
                return TextUnits.pack(ScopeFactory.lerp(TextUnitValue.floatValueOf(start), TextUnitValue.floatValueOf(stop), f),
                        startKind);
            }
        }
        // Both values are boxed so the generic lerpDiscrete can choose one, and the chosen packed
        // long is unwrapped. For an unspecified start and f 0.7, stop is returned.
        return ((TextUnitValue) lerpDiscrete(new TextUnitValue(start), new TextUnitValue(stop), f)).packed;
    }
}
