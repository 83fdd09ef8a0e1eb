// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: its position (packed); consume consumes it.
package unnamed;

public abstract class PointerInputChange {
    public long position;

    public abstract void consume();
}
