// Stands in for the clock a timed cache reads (renamed TimeSource); DEFAULT is the system clock.
package unnamed;

public final class TimeSource {
    public static final TimeSource DEFAULT = new TimeSource();

    public long nanoTime() {
        return System.nanoTime();
    }
}
