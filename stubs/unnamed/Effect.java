// Stands in for InfiniteTransition.TransitionAnimationState (renamed Effect): one animation of an infinite
// transition (EffectHolder), as its frame loop drives it.
package unnamed;

public abstract class Effect {
    public abstract boolean isFinished();

    /** Sets the value to the animation's value at playTimeNanos. */
    public abstract void onPlayTimeChanged(long playTimeNanos);

    /** Restarts from the start (a new start time or duration scale). */
    public abstract void reset();

    /** Jumps to the end (animations are off: duration scale 0). */
    public abstract void skipToEnd();
}
