/*
 * Continuation state that records the resume result, flags the label as resumed and hands itself
 * back to its owner's continueSuspended to carry on.
 */
package unnamed;

public final class ResumeState extends SuspendContinuationBase {
    public final ContinuationOwner owner;
    public Object result;
    public int resumeLabel;

    public ResumeState(final ContinuationOwner owner, final SuspendContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the label as a resumed call.
        this.resumeLabel |= Integer.MIN_VALUE;
        return ContinuationOwner.continueSuspended(this.owner, this);
    }
}
