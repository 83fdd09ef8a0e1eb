// Stands in for Surface's pointer handler (renamed lx3): a = the handler of Surface's
// pointerInput(Unit) {}, which takes the pointer events so they do not reach what lies under it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class lx3 implements PointerInputEventHandler {
    public static final lx3 a = new lx3();

    private lx3() {
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
