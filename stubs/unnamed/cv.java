// Stands in for kotlinx.coroutines.CancellableContinuationImpl (renamed cv): holds the real cancellable
// continuation; m = its context. cv(mode, delegate) makes a real one (SuspendedCall); x is
// initCancellability, v getResult; as a Continuation it resumes the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class cv implements Wrapper, Continuation<Object> {
    public final CancellableContinuation<Object> real;
    public final qa0 m;

    public cv(CancellableContinuation<Object> real) {
        this.real = real;
        this.m = new qa0(real.getContext());
    }

    public cv(int resumeMode, Continuation<Object> delegate) {
        this(new SuspendedCall(resumeMode, delegate));
    }

    public void x() {
        ((CancellableContinuationImpl<Object>) real).initCancellability();
    }

    public Object v() {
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
