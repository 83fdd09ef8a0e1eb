// Stands in for androidx.lifecycle.LifecycleEventObserver of a renamed library effect (ev1): the state, the holder and the callback it reports to.
package unnamed;

public final class ev1 {
    public final pv1 state;
    public final u83 holder;
    public final j41 callback;

    public ev1(pv1 state, u83 holder, j41 callback) {
        this.state = state;
        this.holder = holder;
        this.callback = callback;
    }
}
