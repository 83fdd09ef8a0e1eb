/*
 * Writes a new time into the holder's clock under a per-instance lock. The value is stored before
 * onTimeSet is called, so the clock already holds it when notified.
 */
package unnamed;

public final class TimeUpdater {
    public final ClockHolder state;
    public final TimeUpdateHandler handler;
    public final Object lock = new Object();

    public TimeUpdater(ClockHolder state, TimeUpdateHandler handler) {
        this.state = state;
        this.handler = handler;
    }

    public final void update(long time) {
        synchronized (this.lock) {
            SettableClock clock = (SettableClock) state.clock;
            clock.time = time;
            clock.onTimeSet(time);
        }
    }
}
