package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * The recovered code uses this name for two things: a state that a click writes (a real Compose
 * state, so the screens reading it recompose; a collected flow's state is only read) and a function
 * a click calls. Each instance is one of them, chosen by its constructor.
 */
public final class ClickCallback implements StateHolder, MutableStateValue, Wrapper {
    public final State<Object> real;
    public final Function1<Object, ?> action;

    @SuppressWarnings("unchecked")
    public ClickCallback(State<?> real) {
        this.real = (State<Object>) real;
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

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    public void invoke(Object value) {
        action.invoke(value);
    }
}
