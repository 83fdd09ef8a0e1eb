package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A question's Cancel (kind 0): the state holding what the question is about is cleared, which
 * closes it.
 */
public final class CallbackAction implements Function0<Object> {
    public final int kind;
    public final ClickCallback callback;

    public CallbackAction(int kind, ClickCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.setValue(null);
        return Unit.INSTANCE;
    }
}
