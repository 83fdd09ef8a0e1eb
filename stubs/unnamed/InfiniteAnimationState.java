// Stands in for an animation state of Compose: bounds i/j, the animation l, its running flag holder p, and m/n flags.
package unnamed;

public class InfiniteAnimationState {
    public Float initialValue;
    public Float targetValue;
    public TargetBasedAnimation animation;
    public final Holder transition = new Holder();
    public boolean isFinished;
    public boolean startOnTheNextFrame;

    public static final class Holder {
        public final MutableSnapshotState b = StateAndSqlHelpers.mutableStateOf(Boolean.FALSE);
    }
}
