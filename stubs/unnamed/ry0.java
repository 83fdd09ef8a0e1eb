// Stands in for kotlinx.coroutines.flow.Flow (renamed ry0): c is collect, with the continuation the
// compiled suspend function takes. It is a real Flow too: collect hands a real collector and
// continuation to c.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ry0 extends yd1 {
    Object c(sy0 collector, o90 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        sy0 downstream = collector instanceof sy0 ? (sy0) collector : collector::emit;
        return c(downstream, o90.of((Continuation<Object>) (Continuation<?>) continuation));
    }
}
