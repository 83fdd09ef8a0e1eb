// Stands in for androidx.lifecycle.LifecycleOwner: g() is its lifecycle.
package unnamed;

public interface LifecycleStateOwner {
    LifecycleState getLifecycle();
}
