// Stands in for androidx.lifecycle.Lifecycle as the registry reads it: d is the current state, addObserver
// adds an observer.
package unnamed;

public final class LifecycleState {
    public LifecycleStage d = LifecycleStage.INITIALIZED;

    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    /** addObserver */
    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
