// Stands in for androidx.compose.ui.layout.Placeable (renamed vv2): i = width, j = height.
package unnamed;

public abstract class vv2 {
    /** width */
    public int i;
    /** height */
    public int j;
}
