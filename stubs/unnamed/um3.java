// Stands in for androidx.compose.animation.core.Animatable (renamed um3). In ActionTask kinds 11/12 the
// same name is material3's SheetState: e/f/c its three springs (qs3), d its anchored draggable state
// (g the current value, d() the anchors, whose a maps values to offsets).
package unnamed;

public abstract class um3 {
    public qs3 e;
    public qs3 f;
    public qs3 c;
    public Draggable d;

    public static class Draggable {
        public final tf2 g = kz2.s(vm3.Hidden);
        public final Anchors anchors = new Anchors();

        public Anchors d() {
            return anchors;
        }
    }

    public static class Anchors {
        public final java.util.Map<Object, Float> a = new java.util.HashMap<>();
    }
}
