// Stands in for androidx.compose.ui.input.pointer.PointerEvent (renamed vz2): a plain holder of its changes.
package unnamed;

import java.util.List;

public final class vz2 {
    public final List changes;

    public vz2(List changes) {
        this.changes = changes;
    }
}
