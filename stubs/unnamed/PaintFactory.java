// Stands in for androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint() (renamed PaintFactory).
package unnamed;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintState create() {
        return new PaintState();
    }
}
