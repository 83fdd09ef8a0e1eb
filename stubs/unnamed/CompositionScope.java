// Stands in for androidx.compose.runtime.RecomposeScope as a restartable state holds it (renamed
// CompositionScope).
package unnamed;

public interface CompositionScope {
}
