// Stands in for androidx.compose.ui.graphics.Paint: setColor sets its colour (a packed colour).
package unnamed;

public final class CanvasPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
