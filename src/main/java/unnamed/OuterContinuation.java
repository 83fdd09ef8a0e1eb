/*
 * Saves the state of a suspended ChannelFlow.collect call. On resume, invokeSuspend stores the
 * result and calls collect again with this frame.
 */
package unnamed;

public final class OuterContinuation extends SuspendContinuationBase {
    public final ChannelFlow outer;
    public OuterContinuation(ChannelFlow cf, SuspendContinuationBase continuation) {
        super(continuation);
        this.outer = cf;
    }

    public Channel channel;
    public Request request;
    public Object savedValue;
    public Disposable disposable;
    public Scope scope;
    public int savedIndex;
    public Object savedResult;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // The sign bit in label marks a resumed call, so collect continues from this frame's saved
        // fields.
        this.label |= Integer.MIN_VALUE;
        return this.outer.collect(null, null, null, null, null, this);
    }
}
