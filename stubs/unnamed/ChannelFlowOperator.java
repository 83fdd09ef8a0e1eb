// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator: it is the real operator
// (a real Flow, fused and buffered by kotlinx) over the upstream; createCopy serves create, upstreamFlow
// dropChannelOperators, collectUpstream flowCollect, each handed the recovered types.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class ChannelFlowOperator extends kotlinx.coroutines.flow.internal.ChannelFlowOperator<Object, Object> {
    public final CompiledFlow upstream;

    public ChannelFlowOperator(CompiledFlow flow, CoroutineContextView context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context.real, capacity, onBufferOverflow.real);
        this.upstream = flow;
    }

    public abstract ChannelFlowOperator createCopy(CoroutineContextView context, int capacity, BufferOverflow onBufferOverflow);

    public abstract CompiledFlow upstreamFlow();

    public abstract Object collectUpstream(RealFlowCollector collector, ObjectContinuation continuation);

    @Override
    protected ChannelFlow<Object> create(CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return createCopy(new CoroutineContextView(context), capacity, new BufferOverflow(onBufferOverflow));
    }

    @Override
    public Flow<Object> dropChannelOperators() {
        return upstreamFlow();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object flowCollect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        RealFlowCollector downstream = collector instanceof RealFlowCollector ? (RealFlowCollector) collector : collector::emit;
        return collectUpstream(downstream, ObjectContinuation.of((Continuation<Object>) (Continuation<?>) continuation));
    }
}
