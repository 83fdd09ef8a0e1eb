package unnamed;

public final class ChannelFlowCollector extends ly {
    public ChannelFlowCollector(ry0 flow, qa0 context, int capacity, ss onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public final ly a(qa0 context, int capacity, ss onBufferOverflow) {
        return new ChannelFlowCollector(l, context, capacity, onBufferOverflow);
    }

    @Override
    public final ry0 b() {
        return l;
    }

    @Override
    public final Object d(sy0 scope, o90 continuation) {
        Object collect = l.c(scope, continuation);
        return collect == ab0.COROUTINE_SUSPENDED ? collect : hb4.a;
    }
}
