// Stands in for the pointer-input handlers of a material3 tooltip anchor (renamed ModifierLambda, kind 0 and
// 1): androidx.compose.ui.input.pointer.PointerInputEventHandler bodies bound to the tooltip's state; they
// take no pointer events of their own here, the real TooltipBox handles its gestures.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class ModifierLambda implements PointerInputEventHandler {
    public final SwitchState state;
    public final int kind;

    public ModifierLambda(SwitchState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
