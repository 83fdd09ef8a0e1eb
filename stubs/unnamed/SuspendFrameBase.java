// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, the base of compiled
// suspend frames: it is the app's SuspendContinuationBase (on the real ContinuationImpl); its
// invokeSuspend runs invokeSuspendBody.
package unnamed;

public abstract class SuspendFrameBase extends SuspendContinuationBase {
    public SuspendFrameBase(Continuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspendBody(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeSuspendBody(result);
    }
}
