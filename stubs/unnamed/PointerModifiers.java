// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under another recovered
// name (PointerModifiers): pointerInput(modifier, key, handler).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier pointerInput(Object modifier, Object key, Object handler) {
        return (Modifier) ModifierChain.of(SuspendingPointerInputFilterKt.pointerInput(ModifierChain.realOf(modifier), Wrapper.real(key), (PointerInputEventHandler) handler));
    }
}
