/*
 * A continuation that, when resumed, stores the result, sets the top bit of resumeState by ORing
 * in Integer.MIN_VALUE, and re-enters owner.resume with itself.
 */
package unnamed;

public final class ContinuationWrapper
extends SuspendContinuationBase {
    public final StateMachine owner;
    public Object result;
    public int resumeState;

    public ContinuationWrapper(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
