// Stands in for Kotlin's BaseContinuationImpl (renamed ContinuationBase), the base of compiled suspend
// frames: it is the real kotlin.coroutines.jvm.internal.ContinuationImpl, so frames built on it are
// intercepted, dispatched and released as the real library's are; it is also the Continuation alias.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements Continuation {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
