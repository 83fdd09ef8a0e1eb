// Stands in for a renamed library lambda holder (CompletionCallback): kind 2 runs a callback when a job completes (invokeOnCompletion).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompletionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Function0 callback;

    public CompletionCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
