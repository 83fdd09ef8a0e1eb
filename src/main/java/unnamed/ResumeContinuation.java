/*
 * Continuation that stores the value it resumes with and hands itself back to its
 * ContinuationRunner.
 */
package unnamed;

public final class ResumeContinuation extends SuspendContinuationBase {
    public int label;
    public Object result;
    public final ContinuationRunner owner;

    public ResumeContinuation(ContinuationRunner continuationRunner, SuspendContinuationBase suspendContinuationBase) {
        super(suspendContinuationBase);
        this.owner = continuationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before control re-enters continueWith with this object.
        this.label |= Integer.MIN_VALUE;
        return ContinuationRunner.continueWith(this.owner, this);
    }
}
