// Stands in for an animation state of Compose: bounds i/j, the animation l, its running flag holder p, and m/n flags.
package unnamed;

public class InfiniteAnimationState {
    public Float i;
    public Float j;
    public TargetBasedAnimation l;
    public final Holder p = new Holder();
    public boolean m;
    public boolean n;

    public static final class Holder {
        public final MutableSnapshotState b = StateAndSqlHelpers.s(Boolean.FALSE);
    }
}
