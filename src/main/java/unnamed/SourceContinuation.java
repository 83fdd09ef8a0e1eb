/*
 * Holds the state of a suspended MediaListRepository.updateTitle call. invokeSuspend records the
 * result, marks a resumption with the sign bit of label and re-enters updateTitle with this frame.
 */
package unnamed;

public final class SourceContinuation extends SuspendContinuationBase {
    public final MediaListRepository source;
    public SourceContinuation(MediaListRepository mlr, SuspendContinuationBase continuation) {
        super(continuation);
        this.source = mlr;
    }

    public String url;
    public int label;
    public Object result;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.updateTitle(null, null, this);
    }
}
