// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed wx3):
// a = pointerInput(modifier, key, handler); the field a is its EmptyPointerEvent (no changes).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class wx3 {
    public static final vz2 a = new vz2(java.util.Collections.emptyList());

    private wx3() {
    }

    public static ic2 a(Object modifier, Object key, PointerInputEventHandler handler) {
        return PointerModifiers.pointerInput(modifier, key, handler);
    }
}
