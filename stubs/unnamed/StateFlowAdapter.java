// Stands in for kotlinx.coroutines.flow.FlowKt.asStateFlow's read-only view (renamed StateFlowAdapter):
// the real read-only StateFlow over a FlowState.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowAdapter implements Wrapper {
    public final StateFlow<Object> real;

    public StateFlowAdapter(FlowState state) {
        this.real = FlowKt.asStateFlow(state.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
