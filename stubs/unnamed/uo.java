// Stands in for androidx.compose.ui.Alignment.Horizontal (renamed uo): a aligns a size in a space.
package unnamed;

public interface uo {
    int a(int size, int space, androidx.compose.ui.unit.LayoutDirection direction);
}
