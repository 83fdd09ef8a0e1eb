// Stands in for kotlinx.coroutines.CancellableContinuationImpl: holds the real cancellable
// continuation and its context (contextWrapper). CancellableContinuationWrapper(mode, delegate) makes a real one
// (SuspendedCall); it has initCancellability and getResult; as a Continuation it resumes the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableContinuationWrapper implements Wrapper, Continuation<Object> {
    public final CancellableContinuation<Object> real;
    public final CoroutineContextView contextWrapper;

    public CancellableContinuationWrapper(CancellableContinuation<Object> real) {
        this.real = real;
        this.contextWrapper = new CoroutineContextView(real.getContext());
    }

    public CancellableContinuationWrapper(int resumeMode, Continuation<Object> delegate) {
        this(new SuspendedCall(resumeMode, delegate));
    }

    public void initCancellability() {
        ((CancellableContinuationImpl<Object>) real).initCancellability();
    }

    public Object getResult() {
        return ((CancellableContinuationImpl<Object>) real).getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
