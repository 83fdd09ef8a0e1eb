// Stands in for androidx.datastore.core.handlers.NoOpCorruptionHandler (renamed z80, kind 22): holds
// the real one.
package unnamed;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;

public final class z80 implements Wrapper {
    public final int kind;
    public final NoOpCorruptionHandler<Object> real = new NoOpCorruptionHandler<>();

    public z80(int kind) {
        this.kind = kind;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
