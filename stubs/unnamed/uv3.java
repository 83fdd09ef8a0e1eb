// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState (renamed uv3; its setters are
// ActionHandler2), a plain holder: a is its slot reuse policy (typed xv3, the recovered name the Media3
// stand-in also carries; the code only holds and compares it), b its LayoutNodeSubcompositionsState,
// which a() returns.
package unnamed;

public final class uv3 {
    public xv3 a;
    public gp1 b;

    public gp1 a() {
        return b;
    }
}
