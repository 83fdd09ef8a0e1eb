// Stands in for kotlinx.coroutines.CoroutineScope: a real scope.
package unnamed;

public interface CoroutineScopeBase extends kotlinx.coroutines.CoroutineScope {
    /** The scope's coroutineContext. */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
