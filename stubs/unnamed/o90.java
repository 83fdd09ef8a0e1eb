// Stands in for kotlin.coroutines.Continuation (renamed o90); of() sees a real continuation as one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface o90 extends Continuation<Object> {
    static o90 of(Continuation<Object> continuation) {
        if (continuation instanceof o90) return (o90) continuation;
        return new o90() {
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
