package unnamed;

import kotlin.Unit;

/**
 * A question's Cancel (kind 0): the state holding what the question is about is cleared, which
 * closes it.
 */
public final class CallbackAction implements NoArgLambda {
    public final int kind;
    public final ClickCallback callback;

    public CallbackAction(int kind, ClickCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.setValue(null);
        return Unit.INSTANCE;
    }
}
