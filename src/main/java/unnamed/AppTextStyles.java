package unnamed;

/**
 * Getters do not return the field of the same name: getDisplaySmallText returns titleSmallText and
 * getTitleMediumText returns displayLargeText. Check the return line before editing a style.
 */
public final class AppTextStyles implements v94 {
    public static final AppTextStyles INSTANCE = new AppTextStyles();

    @Override
    public final u94 getDisplaySmallText() { return titleSmallText; }

    @Override
    public final u94 getDisplayMediumText() { return labelLargeText; }

    @Override
    public final u94 getDisplayLargeText() { return titleLargeText; }

    @Override
    public final u94 getHeadlineLargeText() { return displaySmallText; }

    @Override
    public final u94 getHeadlineMediumText() { return displayMediumText; }

    @Override
    public final u94 getHeadlineSmallText() { return headlineSmallText; }

    @Override
    public final u94 getTitleLargeText() { return headlineMediumText; }

    @Override
    public final u94 getTitleMediumText() { return displayLargeText; }

    @Override
    public final u94 getTitleSmallText() { return headlineLargeText; }

    @Override
    public final u94 getLabelLargeText() { return titleMediumText; }

    /**
     * Three values shared by the styles below; focus and drag are built from negative inputs.
     */
    public static final long hoverLayerAlpha = b13.o(0.08F, 8589934592L);
    public static final long focusLayerAlpha = b13.o(-0.02F, 8589934592L);
    public static final long dragLayerAlpha = b13.o(-0.03F, 8589934592L);

    /**
     * In every style the second b13.h size is at least the first, as 56 and 60 here.
     */
    public static final u94 displaySmallText = new u94(
            b13.h(56),
            b13.h(60),
            y21.m,
            0.0F, focusLayerAlpha, 80
    );

    public static final u94 displayMediumText = new u94(
            b13.h(42),
            b13.h(46),
            y21.m,
            0.0F, focusLayerAlpha, 80
    );

    public static final u94 displayLargeText = new u94(
            b13.h(82),
            b13.h(82),
            y21.m,
            0.0F, dragLayerAlpha, 80
    );

    public static final u94 headlineLargeText = new u94(
            b13.h(28),
            b13.h(34),
            y21.l,
            32.0F, 0L, 104
    );

    public static final u94 headlineMediumText = new u94(
            b13.h(22),
            b13.h(28),
            y21.l,
            24.0F, 0L, 104
    );

    public static final u94 headlineSmallText = new u94(
            b13.h(18),
            b13.h(24),
            y21.l,
            18.0F, 0L, 104
    );

    public static final u94 titleLargeText = new u94(
            b13.h(18),
            b13.h(26),
            y21.j,
            18.0F, 0L, 104
    );

    public static final u94 titleMediumText = new u94(
            b13.h(16),
            b13.h(22),
            y21.j,
            16.0F, 0L, 104
    );

    public static final u94 titleSmallText = new u94(
            b13.h(14),
            b13.h(18),
            y21.k,
            14.0F, hoverLayerAlpha, 8
    );

    public static final u94 labelLargeText = new u94(
            b13.h(12),
            b13.h(16),
            y21.k,
            14.0F, 0L, 40
    );
}
