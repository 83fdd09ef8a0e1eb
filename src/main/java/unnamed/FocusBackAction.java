package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Focus actions (kind 1: move focus back to the navigation bar's requester).
 */
public final class FocusBackAction implements Function0<Object> {
    public final RealFocusRequester requester;
    public final int kind;

    public FocusBackAction(RealFocusRequester requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeShims.requestFocus(requester.real);
        return Unit.INSTANCE;
    }
}
