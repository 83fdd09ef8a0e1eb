// Stands in for a renamed library lambda holder (CompletionCallback): kind 2 runs a callback when a job completes (invokeOnCompletion).
package unnamed;

public final class CompletionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final NoArgLambda callback;

    public CompletionCallback(int kind, NoArgLambda callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object cause) {
        callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
