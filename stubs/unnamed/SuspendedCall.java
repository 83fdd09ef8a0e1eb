// Stands in for kotlinx.coroutines.CancellableContinuationImpl (renamed SuspendedCall), as the
// recovered suspendCancellableCoroutine body uses it: the real one (prepare = initCancellability,
// onCancel = invokeOnCancellation, awaitResult = getResult).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class SuspendedCall extends CancellableContinuationImpl<Object> implements CancellableContinuation {
    public SuspendedCall(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void prepare() {
        initCancellability();
    }

    public void onCancel(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object awaitResult() {
        return getResult();
    }
}
