package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The recovered code uses this name for two things: a state that a click writes (a real Compose
 * MutableState, so the screens reading it recompose) and a function a click calls. Each instance
 * is one of them, chosen by its constructor.
 */
public final class ClickCallback implements StateHolder, Wrapper {
    public final MutableState<Object> real;
    public final Function1<Object, ?> action;

    public ClickCallback(MutableState<Object> real) {
        this.real = real;
        this.action = null;
    }

    public ClickCallback(Function1<Object, ?> action) {
        this.real = null;
        this.action = action;
    }

    @Override
    public Object unwrap() {
        return real != null ? real : action;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }

    public void invoke(Object value) {
        action.invoke(value);
    }
}
