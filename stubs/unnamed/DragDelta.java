// Stands in for androidx.compose.foundation.gestures.DragEvent.DragDelta: the delta (packed).
package unnamed;

public final class DragDelta {
    public final long delta;

    public DragDelta(long a) {
        this.delta = a;
    }
}
