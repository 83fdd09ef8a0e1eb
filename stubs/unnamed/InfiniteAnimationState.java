// Stands in for an animation state of Compose: bounds initialValue/targetValue, the animation, its running flag holder transition, and the isFinished/startOnTheNextFrame flags.
package unnamed;

public class InfiniteAnimationState {
    public Float initialValue;
    public Float targetValue;
    public TargetBasedAnimation animation;
    public final Holder transition = new Holder();
    public boolean isFinished;
    public boolean startOnTheNextFrame;

    public static final class Holder {
        public final MutableSnapshotState refreshChildNeeded = StateAndSqlHelpers.mutableStateOf(Boolean.FALSE);
    }
}
