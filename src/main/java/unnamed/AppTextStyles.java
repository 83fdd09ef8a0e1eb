/*
 * Supplies one shared set of ten TypeScaleEntry text styles through the TypeScaleStyles getters.
 * Each getter returns a static entry chosen by a fixed mapping rather than by matching name: for
 * example, getDisplaySmallText hands out titleSmallText. Each of the ten entries is returned by
 * exactly one getter. The entries are built once during class initialization from two sp sizes, a
 * FontWeightHolder weight, a float, one of the three packed alpha values or 0L, and an int.
 */
package unnamed;

public final class AppTextStyles implements TypeScaleStyles {
    /**
     * INSTANCE is created before the entries below, but the getters read the static fields only
     * when called, so callers after class initialization see the built entries.
     */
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
     * The three packed values are declared above the entries because static fields initialize in
     * textual order and the entries read them. Only the display entries and titleSmallText use
     * them; the rest pass 0L.
     */
    public static final long hoverLayerAlpha = UpdaterTextUnits.pack(0.08F, 8589934592L);
    public static final long focusLayerAlpha = UpdaterTextUnits.pack(-0.02F, 8589934592L);
    public static final long dragLayerAlpha = UpdaterTextUnits.pack(-0.03F, 8589934592L);

    /**
     * In every style the second UpdaterTextUnits.sp size is at least the first, as 56 and 60 here.
     */
    public static final TypeScaleEntry displaySmallText = new TypeScaleEntry(
            UpdaterTextUnits.sp(56),
            UpdaterTextUnits.sp(60),
            FontWeightHolder.bold,
            0.0F, focusLayerAlpha, 80
    );

    public static final TypeScaleEntry displayMediumText = new TypeScaleEntry(
            UpdaterTextUnits.sp(42),
            UpdaterTextUnits.sp(46),
            FontWeightHolder.bold,
            0.0F, focusLayerAlpha, 80
    );

    /**
     * displayLargeText is the only entry whose two sizes are equal, 82 and 82, and the only one
     * using dragLayerAlpha.
     */
    public static final TypeScaleEntry displayLargeText = new TypeScaleEntry(
            UpdaterTextUnits.sp(82),
            UpdaterTextUnits.sp(82),
            FontWeightHolder.bold,
            0.0F, dragLayerAlpha, 80
    );

    public static final TypeScaleEntry headlineLargeText = new TypeScaleEntry(
            UpdaterTextUnits.sp(28),
            UpdaterTextUnits.sp(34),
            FontWeightHolder.semiBold,
            32.0F, 0L, 104
    );

    public static final TypeScaleEntry headlineMediumText = new TypeScaleEntry(
            UpdaterTextUnits.sp(22),
            UpdaterTextUnits.sp(28),
            FontWeightHolder.semiBold,
            24.0F, 0L, 104
    );

    public static final TypeScaleEntry headlineSmallText = new TypeScaleEntry(
            UpdaterTextUnits.sp(18),
            UpdaterTextUnits.sp(24),
            FontWeightHolder.semiBold,
            18.0F, 0L, 104
    );

    public static final TypeScaleEntry titleLargeText = new TypeScaleEntry(
            UpdaterTextUnits.sp(18),
            UpdaterTextUnits.sp(26),
            FontWeightHolder.medium,
            18.0F, 0L, 104
    );

    public static final TypeScaleEntry titleMediumText = new TypeScaleEntry(
            UpdaterTextUnits.sp(16),
            UpdaterTextUnits.sp(22),
            FontWeightHolder.medium,
            16.0F, 0L, 104
    );

    /**
     * titleSmallText is the only entry using hoverLayerAlpha and the trailing int 8.
     */
    public static final TypeScaleEntry titleSmallText = new TypeScaleEntry(
            UpdaterTextUnits.sp(14),
            UpdaterTextUnits.sp(18),
            FontWeightHolder.normal,
            14.0F, hoverLayerAlpha, 8
    );

    public static final TypeScaleEntry labelLargeText = new TypeScaleEntry(
            UpdaterTextUnits.sp(12),
            UpdaterTextUnits.sp(16),
            FontWeightHolder.normal,
            14.0F, 0L, 40
    );
}
