// Stands in for androidx.compose.animation.core.Animatable. In ActionTask kinds 11/12 the
// same name is material3's SheetState: showMotionSpec/hideMotionSpec/anchoredDraggableMotionSpec its three springs (SpringSpec), anchoredDraggableState
// (currentValueState the current value, getAnchors() the anchors, whose anchors map values to offsets).
package unnamed;

public abstract class SheetAnimatable {
    public SpringSpec showMotionSpec;
    public SpringSpec hideMotionSpec;
    public SpringSpec anchoredDraggableMotionSpec;
    public Draggable anchoredDraggableState;

    public static class Draggable {
        public final MutableSnapshotState currentValueState = StateAndSqlHelpers.mutableStateOf(SheetValue.Hidden);
        public final Anchors anchors = new Anchors();

        public Anchors getAnchors() {
            return anchors;
        }
    }

    public static class Anchors {
        public final java.util.Map<Object, Float> anchors = new java.util.HashMap<>();
    }
}
