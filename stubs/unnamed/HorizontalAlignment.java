// Stands in for androidx.compose.ui.Alignment.Horizontal: a aligns a size in a space.
package unnamed;

public interface HorizontalAlignment {
    int a(int size, int space, androidx.compose.ui.unit.LayoutDirection direction);
}
