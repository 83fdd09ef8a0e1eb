package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The recovered code uses this name for two things: a state that a click writes (a real Compose
 * MutableState, so the screens reading it recompose; TextUtils.stateOf makes them) and a function a
 * click calls. Each instance is one of them, chosen by its constructor.
 */
public final class ClickCallback extends MutableState implements StateHolder {
    public final Function1<Object, ?> action;

    public ClickCallback(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
        this.action = null;
    }

    public ClickCallback(Function1<Object, ?> action) {
        super(null);
        this.action = action;
    }

    @Override
    public Object unwrap() {
        return real != null ? real : action;
    }

    public void invoke(Object value) {
        action.invoke(value);
    }
}
