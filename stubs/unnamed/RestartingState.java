// Stands in for a renamed androidx.compose.runtime state holder (RestartingState): a scope and how it
// restarts.
package unnamed;

public final class RestartingState {
    public final CompositionScope scope;
    public final RestartMode mode;

    public RestartingState(CompositionScope scope, RestartMode mode) {
        this.scope = scope;
        this.mode = mode;
    }
}
