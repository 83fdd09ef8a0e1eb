// Stands in for androidx.compose.ui.text.MultiParagraph: paintWithBrush paints it with a brush, paintWithColor with a colour.
package unnamed;

public abstract class MultiParagraph {
    public abstract void paint(ComposeCanvas canvas, Object brushOrColor, float alpha, TextShadow shadow, TextDecorationValue decoration, TextDrawStyle drawStyle);

    public static void paintWithBrush(MultiParagraph paragraph, ComposeCanvas canvas, TextBrush brush, float alpha, TextShadow shadow, TextDecorationValue decoration, TextDrawStyle drawStyle) {
        paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
    }

    public static void paintWithColor(MultiParagraph paragraph, ComposeCanvas canvas, long color, TextShadow shadow, TextDecorationValue decoration, TextDrawStyle drawStyle) {
        // This stub passes a fixed alpha of 1f, whereas Compose's paint for a colour takes no
        // alpha argument.
        paragraph.paint(canvas, color, 1f, shadow, decoration, drawStyle);
    }
}
