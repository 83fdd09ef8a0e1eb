// Stands in for androidx.compose.runtime.MutableState: the real mutable snapshot state,
// also readable as TrackedState.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class MutableSnapshotState extends TrackedState implements MutableValue {
    protected MutableSnapshotState(State<?> real) {
        super(real);
    }

    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }
}
