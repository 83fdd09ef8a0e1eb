// Stands in for a renamed androidx.compose.runtime.DisposableEffectResult (gm, kind-selected): kind 4 takes a navigation handler off its state.
package unnamed;

public final class gm implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final z40 handler;
    public final dj2 state;

    public gm(int kind, z40 handler, dj2 state) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (state.e == handler) {
            state.e = null;
        }
    }
}
