// Stands in for androidx.compose.runtime.State (renamed jt3): holds the real snapshot state, so a
// read here is tracked by the composition the same way as a read of the real state.
package unnamed;

import androidx.compose.runtime.State;

public class jt3 implements Wrapper {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    protected jt3(State<?> real) {
        this.real = (State<Object>) real;
    }

    public static jt3 of(State<?> real) {
        return new tf2(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
