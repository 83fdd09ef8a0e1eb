// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (renamed s5): a = the native canvas of a canvas.
package unnamed;

public final class s5 {
    private s5() {
    }

    public static android.graphics.Canvas a(hv canvas) {
        return ((Native) canvas).nativeCanvas();
    }

    /** A canvas backed by a platform canvas. */
    public interface Native {
        android.graphics.Canvas nativeCanvas();
    }
}
