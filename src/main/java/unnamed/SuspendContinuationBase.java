/*
 * Base for continuations that keep a coroutine context and the continuation they were intercepted
 * into. The context comes from the completion unless given, and releaseIntercepted waits until an
 * intercepted reusable continuation can be reused, detaches its pending child, then marks the slot
 * completed.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendContinuationBase extends ContinuationBase {
    public transient Continuation intercepted;
    public final CoroutineContext context;

    public SuspendContinuationBase(Continuation completion) {
        // A null completion leaves context null, so a later getContext call throws from its
        // getClass check.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public SuspendContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this.context;
        context.getClass();
        return context;
    }

    @Override
    public void releaseIntercepted() {
        super.releaseIntercepted();
        Continuation intercepted = this.intercepted;
        if (intercepted != null && intercepted != this) {
            // The interceptor is only checked for presence, and a context without one throws here.
            Object interceptor = this.getContext().get(ContinuationInterceptor.Key);
            interceptor.getClass();
            ReusableContinuation reusable = (ReusableContinuation) intercepted;
            reusable.waitUntilReusable();
            // Detach a pending child continuation, if any.
            Disposable child = reusable.pendingChild();
            if (child != null) {
                child.detach();
            }
        }

        // Reached in every case, including when nothing was intercepted or the continuation
        // intercepted to itself.
        this.intercepted = EmptyContinuation.COMPLETED;
    }
}
