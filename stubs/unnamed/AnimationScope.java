// Stands in for androidx.compose.animation.core.AnimationScope: the value (valueState), the animation (with its vector converter, convertFromVector) and velocityVector; cancelAnimation() cancels it.
package unnamed;

public abstract class AnimationScope {
    public TrackedState valueState;
    public Animation animation;
    public Object velocityVector;
    public long startTimeNanos;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean running = true;

    public abstract void cancelAnimation();

    /** The animation and its converter. */
    public static final class Animation {
        public OneArgLambda convertFromVector;
    }
}
