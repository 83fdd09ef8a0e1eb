// Stands in for androidx.compose.ui.graphics.Paint (renamed c9): h sets its colour (a packed colour).
package unnamed;

public final class c9 {
    public long color;

    public void h(long color) {
        this.color = color;
    }
}
