// Stands in for androidx.lifecycle.LifecycleObserver (renamed hv1): the real marker interface.
package unnamed;

public interface hv1 extends androidx.lifecycle.LifecycleObserver {
}
