// Stands in for androidx.compose.foundation.gestures.DragEvent.DragDelta: the delta (a, packed).
package unnamed;

public final class DragDelta {
    public final long a;

    public DragDelta(long a) {
        this.a = a;
    }
}
