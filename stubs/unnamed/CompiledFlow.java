// Stands in for kotlinx.coroutines.flow.Flow: collectWith is collect, with the continuation the
// compiled suspend function takes. It is a real Flow too: collect hands a real collector and
// continuation to collectWith.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public interface CompiledFlow extends Flow<Object> {
    Object collectWith(RealFlowCollector collector, ObjectContinuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        RealFlowCollector downstream = collector instanceof RealFlowCollector ? (RealFlowCollector) collector : collector::emit;
        return collectWith(downstream, ObjectContinuation.of((Continuation<Object>) (Continuation<?>) continuation));
    }
}
