/*
 * Resume state for RangeLoader.loadRange. invokeSuspend saves the value, sets the sign bit of
 * resultFlags, and calls the owner's loadRange(0, 0, this) again.
 */
package unnamed;

public final class RangeLoaderContinuation extends SuspendContinuationBase {

    public final RangeLoader owner;
    public Object result;
    public int resultFlags;
    public long position;

    public RangeLoaderContinuation(RangeLoader loader, SuspendContinuationBase continuation) {
        super(continuation);
        this.owner = loader;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.loadRange(0, 0, this);
    }
}
