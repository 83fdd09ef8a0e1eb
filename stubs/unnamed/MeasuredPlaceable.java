// Stands in for androidx.compose.ui.layout.Placeable: i = width, j = height.
package unnamed;

public abstract class MeasuredPlaceable {
    /** width */
    public int width;
    /** height */
    public int height;
}
