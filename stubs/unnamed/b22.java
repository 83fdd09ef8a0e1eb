// Stands in for androidx.compose.ui.layout.MeasureScope (renamed b22; u = isLookingAhead, first read as an
// anchored-drag layout's scope): U = roundToPx, p0 = layout(width, height, alignmentLines, placement).
package unnamed;

public interface b22 extends kk1 {
    /** roundToPx(dp) */
    int U(float dp);

    /** layout(width, height, alignmentLines, placementBlock) */
    a22 p0(int width, int height, java.util.Map alignmentLines, j41 placementBlock);
}
