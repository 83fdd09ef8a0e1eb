package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelFlowCollector extends ChannelFlowOperator {
    public ChannelFlowCollector(CompiledFlow flow, CoroutineContextView context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public final ChannelFlowOperator a(CoroutineContextView context, int capacity, BufferOverflow onBufferOverflow) {
        return new ChannelFlowCollector(l, context, capacity, onBufferOverflow);
    }

    @Override
    public final CompiledFlow b() {
        return l;
    }

    @Override
    public final Object d(RealFlowCollector scope, ObjectContinuation continuation) {
        Object collect = l.c(scope, continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
