// Stands in for the clock TimeUpdater sets (library not identified, a plain clock): time is
// the time last set, onTimeSet(time) is told of it.
package unnamed;

public class SettableClock {
    public long time;

    public void onTimeSet(long time) {
        this.time = time;
    }
}
