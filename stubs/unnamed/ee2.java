// Stands in for androidx.compose.ui.text.MultiParagraph (renamed ee2): j paints it with a brush, i with a colour.
package unnamed;

public abstract class ee2 {
    public abstract void paint(hv canvas, Object brushOrColor, float alpha, tl3 shadow, b14 decoration, dp0 drawStyle);

    public static void j(ee2 paragraph, hv canvas, ms brush, float alpha, tl3 shadow, b14 decoration, dp0 drawStyle) {
        paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
    }

    public static void i(ee2 paragraph, hv canvas, long color, tl3 shadow, b14 decoration, dp0 drawStyle) {
        paragraph.paint(canvas, color, 1f, shadow, decoration, drawStyle);
    }
}
