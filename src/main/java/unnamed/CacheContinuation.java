/*
 * Carries a suspended BackgroundWorker.execute call between resumes: invokeSuspend stores the
 * resumed result, sets the sign bit of label, then re-enters execute with this object as
 * continuation.
 */
package unnamed;

public final class CacheContinuation extends SuspendContinuationBase {
    public final BackgroundWorker owner;
    public Object result;
    public int label;

    public Object lastValue;

    public CacheContinuation(BackgroundWorker owner, SuspendContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        return BackgroundWorker.execute(this.owner, null, this);
    }
}
