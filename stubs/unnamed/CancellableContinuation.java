// Stands in for kotlinx.coroutines.CancellableContinuation under its recovered name: the real one, so
// the WebView import's callback resumes the real suspended coroutine. As a channel's iterator uses it:
// cancel() is cancel(null) (Kotlin's default argument), getResult the real CancellableContinuationImpl's,
// onCancel(segment, index) the real invokeOnCancellation(segment, index) over the plain SegmentBase.
package unnamed;

import kotlin.Unit;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean cancel() {
        return cancel(null);
    }

    Object getResult();

    /** When this continuation is cancelled, the segment's cell is completed as cancelled. */
    default void onCancel(SegmentBase segment, int index) {
        invokeOnCancellation(cause -> {
            segment.tryComplete(index, new CoroutineContextSpec(getContext()));
            return Unit.INSTANCE;
        });
    }
}
