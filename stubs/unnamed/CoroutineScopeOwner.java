// Stands in for a renamed library owner of a coroutine scope (CoroutineScopeOwner): its scope.
package unnamed;

public final class CoroutineScopeOwner {
    public CoroutineScopeBase scope;
}
