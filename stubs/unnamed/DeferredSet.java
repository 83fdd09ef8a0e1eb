// Stands in for a renamed library value (DeferredSet) built from an owner, two sets and two states.
package unnamed;

public final class DeferredSet {
    public final Object owner;
    public final java.util.Set first;
    public final java.util.Set second;
    public final ClickCallback firstState;
    public final ClickCallback secondState;

    public DeferredSet(Object owner, java.util.Set first, java.util.Set second, ClickCallback firstState, ClickCallback secondState) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
