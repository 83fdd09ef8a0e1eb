// Stands in for a renamed androidx.compose.runtime enum (RestartMode): how a restartable state reacts to
// changes; Restart recomposes its scope.
package unnamed;

public enum RestartMode {
    Restart
}
