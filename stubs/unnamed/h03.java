// Stands in for androidx.compose.ui.node.PointerInputModifierNode (renamed h03): M = onPointerEvent,
// n0 = onCancelPointerInput, t = touchBoundsExpansion (packed; by default None, 0).
package unnamed;

public interface h03 {
    void M(vz2 event, xz2 pass, long bounds);

    void n0();

    default long t() {
        return 0L;
    }
}
