// Stands in for kotlinx.coroutines.internal.DispatchedContinuationKt (renamed FlowsKt):
// resumeCancellable is the real resumeCancellableWith.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class FlowsKt {
    private FlowsKt() {
    }

    public static void resumeCancellable(Continuation continuation, Object value) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
