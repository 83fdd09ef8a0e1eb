// Stands in for androidx.compose.foundation.layout.PaddingValues: the start and the end padding in dp.
package unnamed;

public interface HorizontalPaddingValues {
    float calculateStartPadding(androidx.compose.ui.unit.LayoutDirection direction);

    float calculateEndPadding(androidx.compose.ui.unit.LayoutDirection direction);
}
