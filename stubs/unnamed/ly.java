// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (renamed ly): it is the real operator
// (a real Flow, fused and buffered by kotlinx) over the upstream l; a = create, b = dropChannelOperators,
// d = flowCollect, each handed the recovered types.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class ly extends ChannelFlowOperator<Object, Object> {
    public final ry0 l;

    public ly(ry0 flow, qa0 context, int capacity, ss onBufferOverflow) {
        super(flow, context.real, capacity, onBufferOverflow.real);
        this.l = flow;
    }

    public abstract ly a(qa0 context, int capacity, ss onBufferOverflow);

    public abstract ry0 b();

    public abstract Object d(sy0 collector, o90 continuation);

    @Override
    protected ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return a(new qa0(context), capacity, new ss(onBufferOverflow));
    }

    @Override
    public Flow<Object> dropChannelOperators() {
        return b();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object flowCollect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        sy0 downstream = collector instanceof sy0 ? (sy0) collector : collector::emit;
        return d(downstream, o90.of((Continuation<Object>) (Continuation<?>) continuation));
    }
}
