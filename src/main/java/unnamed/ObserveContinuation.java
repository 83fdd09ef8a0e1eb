/*
 * Resumption continuation for ViewLifecycleBinder.observe: when the suspended call resumes, it
 * stores the delivered result, flags the label and passes itself back into observe.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ObserveContinuation extends SuspendContinuationBase {
    public final ViewLifecycleBinder owner;
    public Object result;
    public int label;

    public ObserveContinuation(ViewLifecycleBinder owner, SuspendContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        // Sets only the sign bit, so the step number kept in the lower bits survives.
        this.label |= Integer.MIN_VALUE;
        this.owner.observe(null, this);
        // Returns the suspended marker whatever observe returns.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
