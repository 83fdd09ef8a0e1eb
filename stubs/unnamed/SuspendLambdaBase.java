// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed SuspendLambdaBase): the real
// suspend lambda, so the recovered state machines run as real coroutines; the recovered create takes
// (completion, value), and the real create hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    protected SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** A fresh instance of the lambda for one call, completing into completion. */
    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((Continuation<Object>) completion, value);
    }

    /** The context of the coroutine the lambda runs in. */
    public CoroutineContext getCallContext() {
        return getContext();
    }
}
