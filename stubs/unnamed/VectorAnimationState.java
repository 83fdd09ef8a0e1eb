// Stands in for androidx.compose.animation.core.AnimationState<Float>: value (a state),
// velocity, times, running.
package unnamed;

public final class VectorAnimationState {
    public final VectorConverter converter;
    public final MutableSnapshotState valueState;
    public final AnimationVector1D velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public VectorAnimationState(VectorConverter converter, Object value, AnimationVector1D velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.converter = converter;
        this.valueState = StateAndSqlHelpers.mutableStateOf(value);
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = running;
    }

    /** The constructor with defaults: mask 60 leaves velocity, times and running at their defaults. */
    public VectorAnimationState(VectorConverter converter, Object value, AnimationVector1D velocity, int defaults) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
