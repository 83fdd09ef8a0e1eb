// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (renamed DrawContext): the packed size, the canvas holder and the cached paint.
package unnamed;

public class DrawContext {
    public long packedSize;
    public CanvasHolder canvas;
    public PaintState paint;

    public long size() {
        return packedSize;
    }

    /** The holder of the real android.graphics canvas wrapper (androidx AndroidCanvas). */
    public static final class CanvasHolder {
        public Canvas canvas;
    }
}
