// Stands in for a renamed library SideEffect body (TransitionUpdate, kind 4): brings a DraggableState's
// bounds and restart state up to date after each composition.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransitionUpdate implements Function0<Object> {
    public final Float minOffset;
    public final DraggableState state;
    public final Float maxOffset;
    public final RestartingState restart;
    public final int kind;

    public TransitionUpdate(Float minOffset, DraggableState state, Float maxOffset, RestartingState restart, int kind) {
        this.minOffset = minOffset;
        this.state = state;
        this.maxOffset = maxOffset;
        this.restart = restart;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.minOffset = minOffset;
        state.maxOffset = maxOffset;
        state.restart = restart;
        return kotlin.Unit.INSTANCE;
    }
}
