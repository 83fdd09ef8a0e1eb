// Stands in for androidx.compose.ui.layout.MeasureScope (first read as an
// anchored-drag layout's scope): roundToPx and layout(width, height, alignmentLines, placement).
package unnamed;

public interface LayoutMeasureScope extends IntrinsicMeasureScope {
    /** roundToPx(dp) */
    int roundToPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock) */
    LayoutMeasureResult layout(int width, int height, java.util.Map alignmentLines, OneArgLambda placementBlock);
}
