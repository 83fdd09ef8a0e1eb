// Stands in for the draw-size flow Coil's painter keeps for its size resolver (renamed SizeState): the
// real MutableStateFlow of the packed draw size.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SizeState {
    public final MutableStateFlow<Object> real = StateFlowKt.MutableStateFlow(null);
}
