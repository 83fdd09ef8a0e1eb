// Stands in for androidx.compose.ui.node.PointerInputModifierNode: onPointerEvent,
// onCancelPointerInput and getTouchBoundsExpansion (touchBoundsExpansion, packed; by default None, 0).
package unnamed;

public interface PointerInputModifierNode {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    void onCancelPointerInput();

    default long getTouchBoundsExpansion() {
        return 0L;
    }
}
