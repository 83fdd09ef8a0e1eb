// Stands in for androidx.compose.runtime.MutableState (renamed tf2): the real mutable snapshot state,
// also readable as jt3.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class tf2 extends jt3 implements MutableValue {
    protected tf2(State<?> real) {
        super(real);
    }

    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }
}
