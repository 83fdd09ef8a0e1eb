// Stub-side adapter: a real kotlinx.coroutines.flow.Flow seen as CompiledFlow; collecting hands the collector
// and the continuation on to the real flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class RealFlow implements CompiledFlow, Wrapper {
    public final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public RealFlow(Flow<?> real) {
        this.real = (Flow<Object>) real;
    }

    @Override
    public Object collectWith(RealFlowCollector collector, ObjectContinuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
