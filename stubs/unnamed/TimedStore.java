// Stands in for a timed cache of the library code (renamed TimedStore): it reads its time source.
package unnamed;

public final class TimedStore {
    public final TimeSource timeSource;

    public TimedStore(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
