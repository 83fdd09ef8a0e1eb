// Stands in for androidx.compose.foundation.gestures.DragEvent.DragDelta (renamed qn0): the delta (a, packed).
package unnamed;

public final class qn0 {
    public final long a;

    public qn0(long a) {
        this.a = a;
    }
}
