// Stands in for the lifecycle's internal scope reference (renamed CoroutineScopeHolder): the
// AtomicReference that publishes the lifecycle-bound scope once.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CoroutineScopeHolder {
    public final Object scopeRef = new AtomicReference<Object>();
}
