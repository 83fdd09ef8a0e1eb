// Stands in for androidx.compose.foundation.layout.WindowInsets (its four sides in pixels at a density;
// PaddingValuesModifier is PaddingValuesInsets).
package unnamed;

public interface InsetsMeasurer {
    int calculateLeftPadding(Density density, LayoutDirection direction);

    int calculateTopPadding(Density density);

    int calculateRightPadding(Density density, LayoutDirection direction);

    int calculateBottomPadding(Density density);
}
