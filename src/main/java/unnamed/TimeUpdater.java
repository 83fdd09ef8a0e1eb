package unnamed;

public final class TimeUpdater {
    public final zi state;
    public final s30 handler;
    public final Object lock = new Object();

    public TimeUpdater(zi state, s30 handler) {
        this.state = state;
        this.handler = handler;
    }

    public final void update(long time) {
        // The field write and m run under one lock, so concurrent updates cannot interleave.
        synchronized (this.lock) {
            xq clock = (xq) state.c;
            clock.i = time;
            clock.m(time);
        }
    }
}
