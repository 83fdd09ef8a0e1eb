// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed wx3):
// a = pointerInput(modifier, key, handler).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class wx3 {
    private wx3() {
    }

    public static ic2 a(Object modifier, Object key, PointerInputEventHandler handler) {
        return PointerModifiers.pointerInput(modifier, key, handler);
    }
}
