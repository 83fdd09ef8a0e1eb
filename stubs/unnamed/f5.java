// Stands in for androidx.compose.foundation.gestures.AnchoredDragScope (renamed f5): a drags to an offset.
package unnamed;

public final class f5 {
    private f5() {
    }

    public static void a(Object scope, float offset) {
        ((Target) scope).dragTo(offset);
    }

    /** What a drag moves. */
    public interface Target {
        void dragTo(float offset);
    }
}
