/*
 * Placement step for a list-item layout that puts up to four measured blocks into the measure
 * result. The start icon appears only when present, and startIconRtl only while visible or while
 * pluslpha is nonzero. The text and end icon are always placed. Each vertical offset is shifted by
 * bottomOffset and rounded to whole pixels.
 */
package unnamed;

public final class InlineContentPlacer implements LayoutAction {
    public final LayoutBlock startIcon;
    public final boolean startIconVisible;
    public final float pluslpha;
    public final LayoutBlock startIconRtl;
    public final int startIconX;
    public final float topOffset;
    public final float bottomOffset;
    public final LayoutBlock text;
    public final int textX;
    public final float midOffset;
    public final LayoutBlock endIcon;
    public final int endIconX;
    public final float minusIconHeight;
    public final int totalWidth;
    public final DensityScope density;

    public InlineContentPlacer(LayoutBlock startIcon, boolean startIconVisible, float pluslpha, LayoutBlock startIconRtl,
            int startIconX, float topOffset, float bottomOffset, LayoutBlock text, int textX, float midOffset,
            LayoutBlock endIcon, int endIconX, float minusIconHeight, int totalWidth, DensityScope density) {
        this.startIcon = startIcon;
        this.startIconVisible = startIconVisible;
        this.pluslpha = pluslpha;
        this.startIconRtl = startIconRtl;
        this.startIconX = startIconX;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
        this.text = text;
        this.textX = textX;
        this.midOffset = midOffset;
        this.endIcon = endIcon;
        this.endIconX = endIconX;
        this.minusIconHeight = minusIconHeight;
        this.totalWidth = totalWidth;
        this.density = density;
    }

    @Override
    public final Object invokeAdapted(Object scope) {
        MeasureResult receiver = (MeasureResult) scope;
        // Skipped when startIcon is null. Otherwise x uses integer division, so a total width of
        // 100 and an icon width of 40 give 30.
        if (startIcon != null) {
            // Centered horizontally within the total width.
            int centeredX = (totalWidth - startIcon.width) / 2;
            // Raised above midOffset by the icon top inset converted to pixels. For example,
            // midOffset 40, inset 8 px and bottomOffset 4 round to y 36.
            int plusY = VectorConvertersKt.roundToInt(midOffset - density.toPx(ItemMetrics.iconTopInset) + bottomOffset);
            MeasureResult.place(receiver, startIcon, centeredX, plusY);
        }
        // startIconRtl stays placed while pluslpha is nonzero even after startIconVisible turns
        // false, so it can still be drawn while fading.
        if (startIconVisible || pluslpha != 0.0f) {
            int plusY = VectorConvertersKt.roundToInt(topOffset + bottomOffset);
            MeasureResult.place(receiver, startIconRtl, startIconX, plusY);
        }
        // Text and end icon have no null check, so both blocks must always be supplied.
        int plusY = VectorConvertersKt.roundToInt(midOffset + bottomOffset);
        MeasureResult.place(receiver, text, textX, plusY);
        // The end icon's y comes from minusIconHeight, not midOffset, and is shifted by the same
        // bottomOffset.
        int minusY = VectorConvertersKt.roundToInt(minusIconHeight + bottomOffset);
        MeasureResult.place(receiver, endIcon, endIconX, minusY);
        return kotlin.Unit.INSTANCE;
    }

}
