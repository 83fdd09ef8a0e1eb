// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (renamed e03): its position (c, packed); a consumes it.
package unnamed;

public abstract class e03 {
    public long c;

    public abstract void a();
}
