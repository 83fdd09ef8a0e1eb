// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState (its setters are
// ActionHandler2), a plain holder: a is its slot reuse policy (typed TimestampSeeker, the recovered name the Media3
// stand-in also carries; the code only holds and compares it), b its LayoutNodeSubcompositionsState,
// which a() returns.
package unnamed;

public final class SubcomposeLayoutState {
    public TimestampSeeker slotReusePolicy;
    public LayoutNodeSubcompositionsState state;

    public LayoutNodeSubcompositionsState getState() {
        return state;
    }
}
