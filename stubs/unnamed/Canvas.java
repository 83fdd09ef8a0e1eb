// Stands in for androidx.compose.ui.graphics.Canvas (renamed Canvas): drawLine between two packed offsets with a paint, handed on to android.graphics.Canvas.
package unnamed;

public class Canvas {
    public final android.graphics.Canvas real;

    public Canvas(android.graphics.Canvas real) {
        this.real = real;
    }

    public void drawLine(long start, long end, PaintState paint) {
        real.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.paint);
    }
}
