// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed jv): its size (d()) and draw context (j).
package unnamed;

public abstract class jv {
    public t52 j;

    public abstract long d();
}
