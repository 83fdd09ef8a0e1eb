// Stands in for kotlinx.coroutines.CoroutineScope as Coil's painter keeps it (Java's TaskScope; Kotlin
// files see the typealias of the same name): holds the real scope; getContext is its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TaskScope implements kotlinx.coroutines.CoroutineScope, Wrapper {
    public final kotlinx.coroutines.CoroutineScope real;

    public TaskScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    public CoroutineContextSpec getContext() {
        return new CoroutineContextSpec(real.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
