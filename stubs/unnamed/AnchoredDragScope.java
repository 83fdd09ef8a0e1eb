// Stands in for androidx.compose.foundation.gestures.AnchoredDragScope: dragTo drags to an offset.
package unnamed;

public final class AnchoredDragScope {
    private AnchoredDragScope() {
    }

    public static void dragTo(Object scope, float offset) {
        ((Target) scope).dragTo(offset);
    }

    /** What a drag moves. */
    public interface Target {
        void dragTo(float offset);
    }
}
