// Stands in for androidx.compose.ui.unit.Density as the cursor code calls it (renamed Density; pb3.Density elsewhere): toPx of an offset; roundToPx of a dp value
// (PaddingValuesInsets).
package unnamed;

public interface Density {
    int toPx(int value);

    int roundToPx(float dp);
}
