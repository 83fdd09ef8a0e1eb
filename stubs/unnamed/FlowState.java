// Stands in for kotlinx.coroutines.flow.MutableStateFlow (renamed FlowState): holds the real flow;
// updateState is compareAndSet.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowState implements Wrapper {
    public final MutableStateFlow<Object> real;

    public FlowState(MutableStateFlow<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }

    public boolean updateState(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
