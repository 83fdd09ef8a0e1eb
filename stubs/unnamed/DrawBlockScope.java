// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: the draw context (with its canvas, getCanvas()), the size, the centre (packed x high, y low 32 bits); drawCircle$default draws a circle, drawBrushCircle a brush-filled circle.
package unnamed;

public interface DrawBlockScope {
    Context2 getDrawContext();

    long getSize();

    long getCenter();

    void drawBrushCircle(Object brush, float radius, long center, Object style);

    void drawCircle(long color, float radius, long center, StrokeStyle style);

    /** drawCircle(color, radius, center, style) with the arguments whose bit is set in defaults left at their defaults. */
    static void drawCircle$default(DrawBlockScope scope, long color, float radius, long center, StrokeStyle style, int defaults) {
        scope.drawCircle(color, radius, center, style);
    }

    /** The draw context: the canvas drawing goes to. */
    interface Context2 {
        ComposeCanvas getCanvas();
    }
}
