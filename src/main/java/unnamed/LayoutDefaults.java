/*
 * Holds layout constants that are computed once in the static initializer: a padding built from
 * ProgressKt.horizontalPadding, ProgressKt.verticalPadding and two 8.0 values, plus a fixed width
 * and height.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final PaddingValuesImpl defaultPadding;

    public static final float defaultWidth;
    public static final float defaultHeight;

    static {
        defaultPadding = new PaddingValuesImpl(ProgressKt.horizontalPadding, 8.0F, ProgressKt.verticalPadding, 8.0F);

        PaddingKt.paddingValues(16.0F, 8.0F, ProgressKt.verticalPadding, 8.0F);
        PaddingKt.paddingValues(12.0F, 8.0F, 12.0F, 8.0F);
        PaddingKt.paddingValues(12.0F, 8.0F, 16.0F, 8.0F);
        defaultWidth = 58.0F;
        defaultHeight = 40.0F;
    }
}
