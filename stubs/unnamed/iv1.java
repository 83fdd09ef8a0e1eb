// Stands in for androidx.lifecycle.LifecycleOwner (renamed iv1): g() is its lifecycle.
package unnamed;

public interface iv1 {
    LifecycleState g();
}
