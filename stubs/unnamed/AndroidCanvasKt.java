// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: getNativeCanvas gives the native canvas of a canvas.
package unnamed;

public final class AndroidCanvasKt {
    private AndroidCanvasKt() {
    }

    public static android.graphics.Canvas getNativeCanvas(ComposeCanvas canvas) {
        return ((Native) canvas).nativeCanvas();
    }

    /** A canvas backed by a platform canvas. */
    public interface Native {
        android.graphics.Canvas nativeCanvas();
    }
}
