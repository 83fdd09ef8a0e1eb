// Stands in for kotlinx.coroutines.CancellableContinuationKt.getOrCreateCancellableContinuation (internal
// in kotlinx; renamed ContinuationUtils): a new real CancellableContinuationImpl (SuspendedCall) in
// MODE_CANCELLABLE over the intercepted continuation (the reusable form is not kept).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static CancellableContinuation getOrCreateCancellable(Continuation<Object> delegate) {
        return new SuspendedCall(1, delegate);
    }
}
