// Stands in for java.util.concurrent.atomic.AtomicInteger under a recovered name (AtomicInteger).
package unnamed;


public final class AtomicInteger extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicInteger(int initialValue) {
        super(initialValue);
    }
}
