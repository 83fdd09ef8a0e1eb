/*
 * A continuation that stores the resumed result, sets the sign bit of resultBits, then calls
 * SuspendOps.completeWithUnit with itself.
 */
package unnamed;

public final class SuspendContinuation extends SuspendContinuationBase {
    public Object result;
    public int resultBits;
    public Throwable failure;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Or-ing Integer.MIN_VALUE sets only the top bit, leaving the lower bits as they were.
        this.resultBits |= Integer.MIN_VALUE;
        return SuspendOps.completeWithUnit(null, null, null, this);
    }

    public SuspendContinuation(Continuation _completion) {
        super(_completion);
    }
}
