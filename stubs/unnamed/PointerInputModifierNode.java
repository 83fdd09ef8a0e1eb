// Stands in for androidx.compose.ui.node.PointerInputModifierNode: M = onPointerEvent,
// n0 = onCancelPointerInput, t = touchBoundsExpansion (packed; by default None, 0).
package unnamed;

public interface PointerInputModifierNode {
    void M(PointerEvent event, PointerEventPass pass, long bounds);

    void n0();

    default long t() {
        return 0L;
    }
}
