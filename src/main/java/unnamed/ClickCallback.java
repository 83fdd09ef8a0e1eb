package unnamed;

import androidx.compose.runtime.State;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The code uses this name for two things: a state that a click writes (a real Compose
 * MutableState, so the screens reading it recompose; TextUtils.stateOf makes them; a collected
 * flow's state is only read) and a function a click calls. Each instance is one of them, chosen by
 * its constructor; the 8-argument form is a function reference: it calls the method name of receiver
 * (owner's) with the arguments it is called with (the player controls' togglePlayPause, trace...).
 */
public final class ClickCallback extends MutableState implements StateHolder, MutableStateValue, FunctionReferenceMarker, Function0<Object>, OneArgLambda, TwoArgLambda {
    public final Function1<Object, ?> action;
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    /** The state read through getValue: real, or a collected flow's read-only state (real is null then). */
    private final State<Object> state;

    public ClickCallback(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
        this.action = null;
        this.state = real;
        this.receiver = null;
        this.owner = null;
        this.name = null;
    }

    @SuppressWarnings("unchecked")
    public ClickCallback(State<?> state) {
        super(state instanceof androidx.compose.runtime.MutableState ? (androidx.compose.runtime.MutableState<Object>) state : null);
        this.action = null;
        this.state = (State<Object>) state;
        this.receiver = null;
        this.owner = null;
        this.name = null;
    }

    public ClickCallback(Function1<Object, ?> action) {
        super(null);
        this.action = action;
        this.state = null;
        this.receiver = null;
        this.owner = null;
        this.name = null;
    }

    /** A reference to receiver's method name (owner declares it); signature, flags and kind are the reference's bookkeeping. */
    public ClickCallback(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(null);
        this.action = null;
        this.state = null;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    private Object call(Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return result == null ? Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(name, e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalStateException("no method " + name);
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invokeAdapted(Object value) {
        return call(value);
    }

    @Override
    public Object invokeAdapted(Object first, Object second) {
        return call(first, second);
    }

    @Override
    public Object unwrap() {
        return state != null ? state : action;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public Object invoke(Object value) {
        return action != null ? action.invoke(value) : invokeAdapted(value);
    }
}
