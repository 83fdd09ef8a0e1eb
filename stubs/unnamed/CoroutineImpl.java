// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another recovered name (CoroutineImpl):
// the real suspend lambda, built with its arity and completion.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineImpl extends SuspendLambda {
    public CoroutineImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
