/*
 * Measures nanoseconds elapsed since this class was initialized, using System.nanoTime as the
 * base.
 */
package unnamed;

public abstract class MonotonicClock implements Clock {
    public static final int ZERO = 0;
    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
