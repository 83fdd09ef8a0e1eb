// Stands in for androidx.lifecycle.Lifecycle as the registry reads it: d is the current state, a adds an
// observer.
package unnamed;

public final class LifecycleState {
    public av1 d = av1.INITIALIZED;

    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    /** addObserver */
    public void a(Object observer) {
        observers.add(observer);
    }
}
