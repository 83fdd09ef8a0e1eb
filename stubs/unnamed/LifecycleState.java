// Stands in for androidx.lifecycle.Lifecycle as the registry reads it: d is the current state.
package unnamed;

public final class LifecycleState {
    public av1 d = av1.INITIALIZED;
}
