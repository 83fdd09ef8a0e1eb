// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed p90), the base of compiled
// suspend frames: the real one; t is invokeSuspend. It is also the Continuation alias.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class p90 extends ContinuationImpl implements Continuation {
    public p90(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
