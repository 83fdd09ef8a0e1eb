// Stands in for kotlinx.coroutines.CoroutineScope (renamed za0): a real scope.
package unnamed;

public interface za0 extends kotlinx.coroutines.CoroutineScope {
    /** The scope's coroutineContext. */
    default kotlin.coroutines.CoroutineContext o() {
        return getCoroutineContext();
    }
}
