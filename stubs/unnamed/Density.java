// Stands in for androidx.compose.ui.unit.Density as the cursor code calls it (renamed Density; GraphicsLayerScope.Density elsewhere): toPx of an offset; roundToPx of a dp value
// (PaddingValuesInsets).
package unnamed;

public interface Density {
    int toPx(int value);

    int roundToPx(float dp);
}
