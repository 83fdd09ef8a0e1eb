// Stands in for androidx.lifecycle.LifecycleEventObserver of a renamed library effect (LifecycleEventObserver): the state, the holder and the callback it reports to.
package unnamed;

public final class LifecycleEventObserver {
    public final LifecycleEffectScope state;
    public final ObjectRef holder;
    public final OneArgLambda callback;

    public LifecycleEventObserver(LifecycleEffectScope state, ObjectRef holder, OneArgLambda callback) {
        this.state = state;
        this.holder = holder;
        this.callback = callback;
    }
}
