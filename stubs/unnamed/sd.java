// Stands in for androidx.compose.animation.core.AnimationState<Float> (renamed sd): value j (a state),
// velocity, times, running n.
package unnamed;

public final class sd {
    public final m94 converter;
    public final tf2 j;
    public final xd velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean n;

    public sd(m94 converter, Object value, xd velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.converter = converter;
        this.j = kz2.s(value);
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.n = running;
    }

    /** The constructor with defaults: mask 60 leaves velocity, times and running at their defaults. */
    public sd(m94 converter, Object value, xd velocity, int defaults) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
