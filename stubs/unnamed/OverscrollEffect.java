// Stands in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect as its scroll path reads
// it (renamed OverscrollEffect; internal in Compose): its edge effects, its container size (flinging, a
// packed Size), whether a scroll cycle is in progress (initialized), pulling each edge by a delta (what
// it consumed), finishing (invalidating) and releasing the edges.
package unnamed;

public abstract class OverscrollEffect {
    public EdgeEffects edges;
    public long flinging;
    public boolean initialized;

    public abstract float pullTop(long delta);

    public abstract float pullBottom(long delta);

    public abstract float pullLeft(long delta);

    public abstract float pullRight(long delta);

    public abstract void finishAll();

    public abstract void releaseAll();
}
