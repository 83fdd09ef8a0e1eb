// Stands in for kotlin.coroutines.Continuation; of() sees a real continuation as one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ObjectContinuation extends Continuation<Object> {
    static ObjectContinuation of(Continuation<Object> continuation) {
        if (continuation instanceof ObjectContinuation) return (ObjectContinuation) continuation;
        return new ObjectContinuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
