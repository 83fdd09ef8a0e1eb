// Stands in for androidx.lifecycle.LifecycleOwner: getLifecycle() gives its lifecycle.
package unnamed;

public interface LifecycleStateOwner {
    LifecycleState getLifecycle();
}
