package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * The recovered code uses this name for two things: a state that a click writes (a real Compose
 * MutableState, so the screens reading it recompose; TextUtils.stateOf makes them; a collected
 * flow's state is only read) and a function a click calls. Each instance is one of them, chosen by
 * its constructor.
 */
public final class ClickCallback extends MutableState implements StateHolder, MutableStateValue {
    public final Function1<Object, ?> action;
    /** The state read through getValue: real, or a collected flow's read-only state (real is null then). */
    private final State<Object> state;

    public ClickCallback(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
        this.action = null;
        this.state = real;
    }

    @SuppressWarnings("unchecked")
    public ClickCallback(State<?> state) {
        super(state instanceof androidx.compose.runtime.MutableState ? (androidx.compose.runtime.MutableState<Object>) state : null);
        this.action = null;
        this.state = (State<Object>) state;
    }

    public ClickCallback(Function1<Object, ?> action) {
        super(null);
        this.action = action;
        this.state = null;
    }

    @Override
    public Object unwrap() {
        return state != null ? state : action;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public void invoke(Object value) {
        action.invoke(value);
    }
}
