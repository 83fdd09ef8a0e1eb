// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt:
// pointerInput(modifier, key, handler) and its EmptyPointerEvent (no changes).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerInput {
    public static final PointerEvent emptyPointerEvent = new PointerEvent(java.util.Collections.emptyList());

    private SuspendingPointerInput() {
    }

    public static ModifierChain pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return PointerModifiers.pointerInput(modifier, key, handler);
    }
}
