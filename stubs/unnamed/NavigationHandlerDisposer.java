// Stands in for a renamed androidx.compose.runtime.DisposableEffectResult (kind-selected): kind 4 takes a navigation handler off its state.
package unnamed;

public final class NavigationHandlerDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final NavigationEventHandler handler;
    public final NavigationEventState state;

    public NavigationHandlerDisposer(int kind, NavigationEventHandler handler, NavigationEventState state) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (state.handler == handler) {
            state.handler = null;
        }
    }
}
