// Stands in for androidx.datastore.core.handlers.NoOpCorruptionHandler (kind 22): holds
// the real one.
package unnamed;


public final class NoOpCorruptionHandler implements Wrapper {
    public final int kind;
    public final androidx.datastore.core.handlers.NoOpCorruptionHandler<Object> real = new androidx.datastore.core.handlers.NoOpCorruptionHandler<>();

    public NoOpCorruptionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
