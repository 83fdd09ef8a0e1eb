// Stands in for androidx.compose.ui.layout.Placeable: its width and height.
package unnamed;

public abstract class MeasuredPlaceable {
    public int width;
    public int height;
}
