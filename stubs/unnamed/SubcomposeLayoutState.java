// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState (its setters are
// SubcomposeLayoutStateSetters), a plain holder: its slot reuse policy (typed TimestampSeeker, the recovered name the Media3
// stand-in also carries; the code only holds and compares it) and its LayoutNodeSubcompositionsState,
// which getState() returns.
package unnamed;

public final class SubcomposeLayoutState {
    public TimestampSeeker slotReusePolicy;
    public LayoutNodeSubcompositionsState state;

    public LayoutNodeSubcompositionsState getState() {
        return state;
    }
}
