// Stands in for androidx.compose.foundation.layout.PaddingValues (renamed zq2): a the start and b the end padding in dp.
package unnamed;

public interface zq2 {
    float a(androidx.compose.ui.unit.LayoutDirection direction);

    float b(androidx.compose.ui.unit.LayoutDirection direction);
}
