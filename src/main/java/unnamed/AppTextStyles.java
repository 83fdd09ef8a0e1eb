package unnamed;

/**
 * Getters do not return the field of the same name: getDisplaySmallText returns titleSmallText and
 * getTitleMediumText returns displayLargeText. Check the return line before editing a style.
 */
public final class AppTextStyles implements TypeScaleStyles {
    public static final AppTextStyles INSTANCE = new AppTextStyles();

    @Override
    public final TypeScaleEntry getDisplaySmallText() { return titleSmallText; }

    @Override
    public final TypeScaleEntry getDisplayMediumText() { return labelLargeText; }

    @Override
    public final TypeScaleEntry getDisplayLargeText() { return titleLargeText; }

    @Override
    public final TypeScaleEntry getHeadlineLargeText() { return displaySmallText; }

    @Override
    public final TypeScaleEntry getHeadlineMediumText() { return displayMediumText; }

    @Override
    public final TypeScaleEntry getHeadlineSmallText() { return headlineSmallText; }

    @Override
    public final TypeScaleEntry getTitleLargeText() { return headlineMediumText; }

    @Override
    public final TypeScaleEntry getTitleMediumText() { return displayLargeText; }

    @Override
    public final TypeScaleEntry getTitleSmallText() { return headlineLargeText; }

    @Override
    public final TypeScaleEntry getLabelLargeText() { return titleMediumText; }

    /**
     * Three values shared by the styles below; focus and drag are built from negative inputs.
     */
    public static final long hoverLayerAlpha = UpdaterTextUnits.o(0.08F, 8589934592L);
    public static final long focusLayerAlpha = UpdaterTextUnits.o(-0.02F, 8589934592L);
    public static final long dragLayerAlpha = UpdaterTextUnits.o(-0.03F, 8589934592L);

    /**
     * In every style the second UpdaterTextUnits.h size is at least the first, as 56 and 60 here.
     */
    public static final TypeScaleEntry displaySmallText = new TypeScaleEntry(
            UpdaterTextUnits.h(56),
            UpdaterTextUnits.h(60),
            FontWeightHolder.m,
            0.0F, focusLayerAlpha, 80
    );

    public static final TypeScaleEntry displayMediumText = new TypeScaleEntry(
            UpdaterTextUnits.h(42),
            UpdaterTextUnits.h(46),
            FontWeightHolder.m,
            0.0F, focusLayerAlpha, 80
    );

    public static final TypeScaleEntry displayLargeText = new TypeScaleEntry(
            UpdaterTextUnits.h(82),
            UpdaterTextUnits.h(82),
            FontWeightHolder.m,
            0.0F, dragLayerAlpha, 80
    );

    public static final TypeScaleEntry headlineLargeText = new TypeScaleEntry(
            UpdaterTextUnits.h(28),
            UpdaterTextUnits.h(34),
            FontWeightHolder.l,
            32.0F, 0L, 104
    );

    public static final TypeScaleEntry headlineMediumText = new TypeScaleEntry(
            UpdaterTextUnits.h(22),
            UpdaterTextUnits.h(28),
            FontWeightHolder.l,
            24.0F, 0L, 104
    );

    public static final TypeScaleEntry headlineSmallText = new TypeScaleEntry(
            UpdaterTextUnits.h(18),
            UpdaterTextUnits.h(24),
            FontWeightHolder.l,
            18.0F, 0L, 104
    );

    public static final TypeScaleEntry titleLargeText = new TypeScaleEntry(
            UpdaterTextUnits.h(18),
            UpdaterTextUnits.h(26),
            FontWeightHolder.j,
            18.0F, 0L, 104
    );

    public static final TypeScaleEntry titleMediumText = new TypeScaleEntry(
            UpdaterTextUnits.h(16),
            UpdaterTextUnits.h(22),
            FontWeightHolder.j,
            16.0F, 0L, 104
    );

    public static final TypeScaleEntry titleSmallText = new TypeScaleEntry(
            UpdaterTextUnits.h(14),
            UpdaterTextUnits.h(18),
            FontWeightHolder.k,
            14.0F, hoverLayerAlpha, 8
    );

    public static final TypeScaleEntry labelLargeText = new TypeScaleEntry(
            UpdaterTextUnits.h(12),
            UpdaterTextUnits.h(16),
            FontWeightHolder.k,
            14.0F, 0L, 40
    );
}
