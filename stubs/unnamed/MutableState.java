// Stands in for androidx.compose.runtime.MutableState (renamed): holds the real state.
package unnamed;

public class MutableState implements StateValue, Wrapper, MutableValue {
    public final androidx.compose.runtime.MutableState<Object> real;

    public MutableState(androidx.compose.runtime.MutableState<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /** The value, as the type the reader expects. */
    @SuppressWarnings("unchecked")
    public <T> T typedValue() {
        return (T) getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
