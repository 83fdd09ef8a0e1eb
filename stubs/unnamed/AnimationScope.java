// Stands in for androidx.compose.animation.core.AnimationScope: the value (e), the animation (a, its vector converter b), the play time (f); a() cancels it.
package unnamed;

public abstract class AnimationScope {
    public TrackedState e;
    public Animation a;
    public Object f;
    public long startTimeNanos;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean running = true;

    public abstract void a();

    /** The animation and its converter (b). */
    public static final class Animation {
        public OneArgLambda b;
    }
}
