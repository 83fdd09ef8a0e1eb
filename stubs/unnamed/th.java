// Stands in for java.util.concurrent.atomic.AtomicInteger under a recovered name (th).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class th extends AtomicInteger {
    public th(int initialValue) {
        super(initialValue);
    }
}
