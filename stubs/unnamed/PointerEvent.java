// Stands in for androidx.compose.ui.input.pointer.PointerEvent: a plain holder of its changes.
package unnamed;

import java.util.List;

public final class PointerEvent {
    public final List changes;

    public PointerEvent(List changes) {
        this.changes = changes;
    }
}
