package unnamed;

public final class SuspendingContinuation extends SuspendContinuationBase {
    public final BackgroundWorker owner;
    public Object result;
    public ViewModelHolder context2;
    public int label;

    public SuspendingContinuation(BackgroundWorker worker, SuspendContinuationBase completion) {
        super(completion);
        owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering BackgroundWorker.resumeWork, the usual coroutine
        // sign that this call is a resume.
        label |= Integer.MIN_VALUE;
        return BackgroundWorker.resumeWork(owner, this);
    }
}
