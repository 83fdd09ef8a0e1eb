// Stands in for androidx.compose.runtime.State: holds the real snapshot state, so a
// read here is tracked by the composition the same way as a read of the real state.
package unnamed;

import androidx.compose.runtime.State;

public class TrackedState implements Wrapper {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    protected TrackedState(State<?> real) {
        this.real = (State<Object>) real;
    }

    public static TrackedState of(State<?> real) {
        return new MutableSnapshotState(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
