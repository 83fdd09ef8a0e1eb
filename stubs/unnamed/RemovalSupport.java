// Stands in for androidx.arch.core's SafeIterableMap.SupportRemove (renamed RemovalSupport; its hook is
// package-private in the real library): told when an entry is removed during iteration.
package unnamed;

public abstract class RemovalSupport {
    public abstract void onNodeRemoved(LinkedEntry entry);
}
