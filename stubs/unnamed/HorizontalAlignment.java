// Stands in for androidx.compose.ui.Alignment.Horizontal: align aligns a size in a space.
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, androidx.compose.ui.unit.LayoutDirection direction);
}
