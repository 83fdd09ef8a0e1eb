/*
 * Flow operator whose collection forwards straight to the wrapped upstream flow. Copies keep that
 * upstream and only swap the context, capacity and overflow policy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelFlowCollector extends ChannelFlowOperator {
    public ChannelFlowCollector(CompiledFlow flow, CoroutineContextView context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public final ChannelFlowOperator createCopy(CoroutineContextView context, int capacity, BufferOverflow onBufferOverflow) {
        return new ChannelFlowCollector(upstream, context, capacity, onBufferOverflow);
    }

    @Override
    public final CompiledFlow upstreamFlow() {
        return upstream;
    }

    @Override
    public final Object collectUpstream(RealFlowCollector scope, ObjectContinuation continuation) {
        // The suspension marker is passed through so the caller suspends. Any other result of
        // collectWith is reported as Unit.
        Object collect = upstream.collectWith(scope, continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
