// Stands in for Surface's pointer handler: instance is the handler of Surface's
// pointerInput(Unit) {}, which takes the pointer events so they do not reach what lies under it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class SurfacePointerBlocker implements PointerInputEventHandler {
    public static final SurfacePointerBlocker instance = new SurfacePointerBlocker();

    private SurfacePointerBlocker() {
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
