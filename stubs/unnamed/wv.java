// Stands in for a renamed library lambda holder (wv): kind 2 runs a callback when a job completes (invokeOnCompletion).
package unnamed;

public final class wv implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final h41 callback;

    public wv(int kind, h41 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object cause) {
        callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
