// Stands in for kotlinx.coroutines' CoroutineScope (renamed Scope): the real interface.
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
