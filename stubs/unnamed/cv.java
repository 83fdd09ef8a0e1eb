// Stands in for kotlinx.coroutines.CancellableContinuationImpl (renamed cv): holds the real cancellable
// continuation; m = its context.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class cv implements Wrapper {
    public final CancellableContinuation<Object> real;
    public final qa0 m;

    public cv(CancellableContinuation<Object> real) {
        this.real = real;
        this.m = new qa0(real.getContext());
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
